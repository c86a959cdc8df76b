// Join type: G1.f_2.a is R8's outline creating an android.app.PictureInPictureParams.Builder. Forwards only.
package G1;

public final class f_2 {
    private f_2() {}

    public static android.app.PictureInPictureParams.Builder a() {
        return new android.app.PictureInPictureParams.Builder();
    }
}
