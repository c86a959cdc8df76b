package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile form's picture: opens the sheet of the picture's sources (gallery, camera, predefined), which answers on the
 * form's entry under "image_source".
 */
public final class ProfileNavigationAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public ProfileNavigationAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(MainNavHostKt.IMAGE_SOURCE, null, null);
        return Unit.INSTANCE;
    }
}
