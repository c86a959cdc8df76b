/*
 * Row-scope content for a primary button that draws one Text from a string resource with default
 * styling. ButtonSingletons2 wraps the single shared INSTANCE.
 */
package app.login;

import kotlin.Unit;
import functions.TernaryFunction;

import kotlinjvm.Intrinsics;
import kotlinjvm.StringResources;


import layout.RowScope;

import material.TextKt;

import runtime.Composer;

final public class PrimaryButtonContentLambda extends kotlinjvm.LambdaBase implements TernaryFunction
{
    public static final PrimaryButtonContentLambda INSTANCE = new PrimaryButtonContentLambda(3);

    public PrimaryButtonContentLambda(int i)
    {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
        // Example: changed = 16 gives 16 & 81 = 16, so the text is not emitted again while the
        // composer is skipping. Any other value of those bits redraws it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(2131821142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
