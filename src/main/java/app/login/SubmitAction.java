/*
 * Function reference bound to a ProviderViewModel2 that calls submit without checking the provider
 * name first.
 */
package app.login;

import kotlin.Unit;
import functions.NullaryFunction;


public final class SubmitAction extends kotlinjvm.FunctionReferenceImpl implements NullaryFunction {
    @Override // functions.NullaryFunction
    public final Object invoke() {
        ((ProviderViewModel2) this.receiver).submit();
        return Unit.INSTANCE;
    }

    public SubmitAction(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
