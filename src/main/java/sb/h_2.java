package sb;

// Declaration for the compiler: sb.h_2.b is kotlin.ResultKt.throwOnFailure. tools/NameMap.java rewrites it by platform.map; never run.
public final class h_2 {
    private h_2() {
    }

    public static native void b(Object result);
}
