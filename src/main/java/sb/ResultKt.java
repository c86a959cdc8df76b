package sb;

// Declaration for the compiler: sb.ResultKt is kotlin.ResultKt. tools/NameMap.java rewrites it by platform.map; never run.
public final class ResultKt {
    private ResultKt() {
    }

    public static native void throwOnFailure(Object result);
}
