package B8;

// Join type for R8's outline B8.a_2.d of Updater.set for the composite key hash: remember the hash, then apply the setter to the
// node. It forwards to the public Composer API and holds no behaviour of its own.
public final class a_2 {
    private a_2() {
    }

    public static void d(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
