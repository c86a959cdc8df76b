/*
 * Column-scope content that draws one full-width PrimaryButton. Pressing it runs the stored
 * onConfirm callback, and its label comes from LoginScreenComposables.continueButtonLambda.
 * ScaffoldContent wraps a new instance in composableLambda and passes it to SmallFormContainer as
 * the form's content.
 */
package app.login;

import kotlin.Unit;
import app.compose.PrimaryButtonKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import functions.NullaryFunction;
import functions.TernaryFunction;

import kotlinjvm.Intrinsics;


import lambdas.ComposableLambdaImpl;

import layout.ColumnScope;

import runtime.Composer;

public final class ConfirmButtonContent extends kotlinjvm.LambdaBase implements TernaryFunction {
    public final NullaryFunction<Unit> onConfirm;

    public ConfirmButtonContent(NullaryFunction<Unit> nullaryFunction) {
        super(3);
        this.onConfirm = nullaryFunction;
    }

    @Override // functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambdaImpl continueButton;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // The button is skipped only when the caller's bits say nothing changed and the composer
        // allows skipping. For example, changed = 16 gives 16 & 81 = 16, so it can skip, while
        // changed = 0 gives 0 and the button is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            continueButton = LoginScreenComposables.continueButtonLambda;
            PrimaryButtonKt.PrimaryButton(this.onConfirm, fillWidth, null, null, false, continueButton, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
