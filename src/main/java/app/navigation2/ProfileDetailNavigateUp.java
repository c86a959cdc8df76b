package app.navigation2;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to navigateUp on the receiver NavHostController (the profile form's back). The Boolean result is dropped
 * and Unit is returned.
 */
public final class ProfileDetailNavigateUp extends FunctionReferenceImpl implements Function0 {
    public ProfileDetailNavigateUp(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
