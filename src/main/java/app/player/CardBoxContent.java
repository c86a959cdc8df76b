/*
 * Composes the body of a constraints box. It shows the login state's image at a 4:3 ratio with a
 * remembered gradient drawer over it, then shows the state's cards in a carousel that is pushed
 * down to overlap the image. Each carousel item is a CardItemContent that carries the same state
 * and click callback.
 */
package app.player;

import kotlin.Unit;
import app.compose.CardCarousels;
import app.compose.LoginState;
import app.compose.RecommendationCard;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import containers.ConstraintsScope;
import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import imageloading.AsyncImages;
import imaging.ImagePaths;
import layout.DefaultScaleMode;
import layout.ScaleModes;
import material.ThemeColorLocals;
import material.ThemeColors;
import runtime.ComposeContext;
import support.Checks;
import support.LambdaBase;

public final class CardBoxContent extends LambdaBase implements TernaryFunction {

    public final LoginState state;

    public final BinaryFunction<Integer, RecommendationCard, Unit> onCardClick;

    public CardBoxContent(LoginState state, BinaryFunction<? super Integer, ? super RecommendationCard, Unit> onCardClick) {
        super(3);
        this.state = state;
        this.onCardClick = (BinaryFunction<Integer, RecommendationCard, Unit>) onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller's flags hold nothing for the scope, the composer is asked directly: 4 is
        // recorded if the scope changed and 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changedObject(scope) ? 4 : 2;
        }
        // Composition is skipped only when the masked flags equal 18 and the composer allows
        // skipping; otherwise the image and the carousel are emitted again.
        if ((changed & 91) != 18 || !composer.isSkipping()) {
            long backdropColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).backdropColor();
            DefaultScaleMode scaleMode = ScaleModes.Presets.DEFAULT;
            LoginState loginState = this.state;
            String imageUrl = loginState.imageUrl;
            String resolvedUrl = imageUrl != null ? ImagePaths.resolve(imageUrl) : null;
            androidx.compose.ui.e_2.a_2 modifierBase = androidx.compose.ui.e_2.a_2.G;
            // The ratio 1.3333334 is 4 / 3, which matches the width / 16 * 12 image height used
            // for the offset below.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.a, 1.3333334f);
            composer.startReplaceableGroup(-497694971);
            boolean colorChanged = composer.changedLong(backdropColor);
            Object drawer = composer.rememberedValue();
            // A new drawer is built only on first composition or when the backdrop color differs
            // from the last one; otherwise the remembered instance is reused.
            if (colorChanged || drawer == ComposeContext.Markers.EMPTY) {
                drawer = new ReversedGradientDrawer(backdropColor);
                composer.updateRememberedValue(drawer);
            }
            composer.endReplaceableGroup();
            AsyncImages.show(resolvedUrl, null, androidx.compose.ui.draw.a_2.c(imageModifier, (UnaryFunction) drawer), scaleMode, 0.0f, null, composer, 1572912, 4024);
            // Offset by 90% of the 4:3 image's height.
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.j(modifierBase, 0.0f, (scope.availableWidth() / 16.0f) * 12.0f * 0.9f, 0.0f, 0.0f, 13);
            ComposableBlock itemContent = ComposableBlocks.create(composer, 848498517, new CardItemContent(loginState, this.onCardClick));
            CardCarousels.carousel(loginState.cards, listModifier, 0.0f, false, null, null, null, null, itemContent, composer, 100663304, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
