// Declaration for the compiler: Qb.H_2 is an R8-merged static holder; c = ColorKt.Color(long), g = compositeOver,
// s = toArgb; r = Koin's parametersOf with one value. tools/NameMap.java rewrites each call by names.map. Never called as it stands.
package Qb;

public final class H_2 {
    public static native long c(long argb);

    public static native long g(long foreground, long background);

    public static native int s(long color);

    public static native org.koin.core.parameter.ParametersHolder r(Object value);
}
