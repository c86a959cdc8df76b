package B2;

// Join type for R8's outlines B2.m_2.f (as A.e_2.e: materializer, then the content's group) and B2.m_2.e (string concatenation).
// It forwards and holds no behaviour of its own.
public final class m_2 {
    private m_2() {
    }

    public static void f(int changed, f0.a_2 materializer, X.J0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        A.e_2.e(changed, materializer, updater, composer, key);
    }

    public static String e(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
