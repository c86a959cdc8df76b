/*
 * Composes the login state's image at the full fraction of the available size. A GradientDrawer is
 * laid over the image; it is remembered in the composer and keyed on the theme backdrop color.
 */
package app.player;

import kotlin.Unit;
import app.compose.LoginState;
import functions.BinaryFunction;
import functions.UnaryFunction;
import imageloading.AsyncImages;
import layout.DefaultScaleMode;
import layout.ScaleModes;
import material.ThemeColorLocals;
import material.ThemeColors;
import runtime.ComposeContext;
import support.LambdaBase;

public final class CardImageContent extends LambdaBase implements BinaryFunction {

    public final LoginState state;

    public CardImageContent(LoginState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping; otherwise the
        // image is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            long backdropColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).backdropColor();
            DefaultScaleMode scaleMode = ScaleModes.Presets.DEFAULT;
            String imageUrl = this.state.imageUrl;
            // The suffix is appended only to a present URL; a null URL stays null and is passed to
            // the image call as is.
            String sizedUrl = imageUrl != null ? imageUrl.concat("/1280") : null;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
            composer.startReplaceableGroup(248996709);
            boolean colorChanged = composer.changedLong(backdropColor);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt only on first composition or when the backdrop color changes,
            // so an unchanged color keeps the same drawer.
            if (colorChanged || drawer == ComposeContext.Markers.EMPTY) {
                drawer = new GradientDrawer(backdropColor);
                composer.updateRememberedValue(drawer);
            }
            composer.endReplaceableGroup();
            AsyncImages.show(sizedUrl, null, androidx.compose.ui.draw.a_2.c(imageModifier, (UnaryFunction) drawer), scaleMode, 0.0f, null, composer, 1572912, 4024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
