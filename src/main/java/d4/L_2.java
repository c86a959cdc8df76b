package d4;

// Declaration for the compiler: d4.L_2 is R8's merge of ComposablesKt.invalidApplier (g) and geometry SizeKt.Size (d). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class L_2 {
    public static native void g();

    public static native long d(float width, float height);
}
