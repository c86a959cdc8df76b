/*
 * One-argument function over layout coordinates that stores PictureInPictureParams on the held
 * Activity. The rect comes from A7.a_2.b(coords), and on older devices or devices without the
 * feature it only returns Unit.
 */
package app.player2;

import kotlin.Unit;
import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

/**
 * Updates the picture-in-picture params with a 16:9 aspect ratio and the layout's window bounds
 * as source rect hint, when the device supports picture-in-picture.
 */

public final class PictureInPictureEffect extends Gb.m_2 implements Fb.l_2 {
    public final Activity activity;

    public PictureInPictureEffect(Activity activity) {

        super(1);

        this.activity = activity;
    }

    @Override
    public final Object c(Object obj) {

        C0.q_2 coords = (C0.q_2) obj;

        Gb.l_2.f(coords, "layoutCoordinates");
        // PictureInPictureParams and setPictureInPictureParams exist only from API 26, so this
        // check must come before any use of them.
        if (Build.VERSION.SDK_INT >= 26) {

            Activity act = this.activity;

            if (act.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {

                o0.d_2 rect = A7.a_2.b(coords);

                // Fields a, b, c and d become left, top, right and bottom, truncated toward zero,
                // so 10.9 becomes 10. The ratio stays 16:9 whatever the shape of the rect.
                PictureInPictureParams params = G1.f_2.a()
                        .setAspectRatio(new Rational(16, 9))
                        .setSourceRectHint(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d))
                        .build();


                act.setPictureInPictureParams(params);
            }
        }
        return Unit.INSTANCE;
    }
}
