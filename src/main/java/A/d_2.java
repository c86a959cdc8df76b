package A;

// Join type for R8's outline A.d_2.i of Updater.set for the composite key hash: remember the hash, then apply the setter to the
// node. It forwards to the public Composer API and holds no behaviour of its own.
public final class d_2 {
    private d_2() {
    }

    public static void i(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
