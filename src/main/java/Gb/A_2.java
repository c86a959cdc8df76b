package Gb;

// Declaration for the compiler: Gb.A_2 is R8's merge of stringResource (x, y), LazyGridSpanKt.GridItemSpan (a) and mutableLongStateOf (s). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class A_2 {
    public static native String x(int id, androidx.compose.runtime.Composer composer);

    public static native String y(int id, Object[] args, androidx.compose.runtime.Composer composer);

    public static native long a(int span);

    public static native X.k0_2 s(long value);
}
