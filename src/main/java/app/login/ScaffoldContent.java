/*
 * Content of the forgot-password ScreenScaffold. From the scaffold's ContentSpec, it builds a
 * SmallFormContainer with an icon, padding, width, title and button text. The container's body is
 * a ConfirmButtonContent, so the confirm callback reaches the form's primary button.
 */
package app.login;

import kotlin.Unit;
import app.compose.ContentSpec;
import app.compose.SmallFormContainerKt;

import androidx.compose.foundation.layout.PaddingKt;

import functions.NullaryFunction;
import functions.TernaryFunction;

import kotlinjvm.Intrinsics;
import kotlinjvm.StringResources;


import lambdas.ComposableLambdaKt;

import layout.PaddingValues;

import paddinghelpers.PaddingMath;

import painter.Painter;

import resources.PainterResourcesKt;

import runtime.Composer;

public final class ScaffoldContent extends kotlinjvm.LambdaBase implements TernaryFunction {
    public final NullaryFunction<Unit> onConfirm;

    public ScaffoldContent(NullaryFunction<Unit> nullaryFunction) {
        super(3);
        this.onConfirm = nullaryFunction;
    }

    @Override // functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentSpec contentSpec = (ContentSpec) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentSpec, "$this$ScreenScaffold");
        // When the caller gave no bits for contentSpec, 4 or 2 is added depending on whether it
        // changed, and skipping then needs (bits & 91) == 18. Example: changed = 16 with an
        // unchanged spec gives 18, so it can skip. Changed = 0 gives 2 and always redraws.
        if ((((changed & 14) == 0 ? changed | (composer.changed(contentSpec) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = PainterResourcesKt.painterResource(2131230812, composer);
            // The scaffold's layout padding is combined with 16 of extra padding, so the form sits
            // below the scaffold's insets.
            PaddingValues contentPadding = PaddingMath.plus(contentSpec.getLayoutModifier(), PaddingKt.PaddingValues(0.0f, 16, 0.0f, 0.0f, 13), composer);
            float width = contentSpec.getWidth();
            String buttonText = StringResources.stringResource(2131821303, composer);
            // A new ConfirmButtonContent is wrapped each time, so the current onConfirm is always
            // the one used.
            SmallFormContainerKt.SmallFormContainer(icon, contentPadding, width, null, StringResources.stringResource(2131821168, composer), null, buttonText, ComposableLambdaKt.composableLambda(composer, -1456960139, new ConfirmButtonContent(this.onConfirm)), composer, 12585992, 32);
        }
        return Unit.INSTANCE;
    }
}
