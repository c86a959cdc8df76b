package Ab;

// Declaration for the compiler: Ab.c_2 is R8's merge of Updater.set-impl (h, with the arguments in another order) and IntOffsetKt.IntOffset (a). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class c_2 {
    public static native void h(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value);

    public static native long a(int x, int y);
}
