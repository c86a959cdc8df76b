package p0;

// Declaration for the compiler: p0.a_2.b(mode) is AndroidBlendMode_androidKt.toPorterDuffMode-s9anfk8; tools/NameMap.java rewrites it
// by names.map. Never run.
public final class a_2 {
    private a_2() {
    }

    public static native android.graphics.PorterDuff.Mode b(int blendMode);
}
