/*
 * Lambda that forwards to a stored composable content function unless its flags say the call can
 * be skipped.
 */
package app.compose;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.Composer;
import support.LambdaBase;

public final class ContentWrapper extends LambdaBase implements BinaryFunction {

    public final BinaryFunction<Composer, Integer, Unit> content;

    public ContentWrapper(BinaryFunction<? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.content = (BinaryFunction<Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Integer num = 0;
            // Passes 0 as the flags, so content gets no changed hints and compares its inputs
            // itself.
            this.content.invoke(composer, num);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
