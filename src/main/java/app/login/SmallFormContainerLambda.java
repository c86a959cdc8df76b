/*
 * Column-scope content for SmallFormContainer that draws nothing. It only skips its group when the
 * change bits allow it and the composer is skipping.
 */
package app.login;

import kotlin.Unit;
import functions.TernaryFunction;

import kotlinjvm.Intrinsics;


import layout.ColumnScope;

import runtime.Composer;

final public class SmallFormContainerLambda extends kotlinjvm.LambdaBase implements TernaryFunction
{
    public static final SmallFormContainerLambda INSTANCE = new SmallFormContainerLambda(3);

    public SmallFormContainerLambda(int i)
    {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        // Example: changed = 16 gives 16 & 81 = 16, so the group is skipped. Any other result
        // returns without emitting anything.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
