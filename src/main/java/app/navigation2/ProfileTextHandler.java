/*
 * Forwards each message, cast to String, to the showSnackbar function given at construction and
 * returns Unit, dropping that function's own result.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The profile form's messages (ProfileDestination's textHandler): shown in the root's snackbar.
 */
public final class ProfileTextHandler extends Lambda implements Function1 {
    public final Function1<String, ?> showSnackbar;

    public ProfileTextHandler(Function1<String, ?> showSnackbar) {
        super(1);
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object invoke(Object message) {
        // An argument that is not a String fails this cast with ClassCastException.
        this.showSnackbar.invoke((String) message);
        return Unit.INSTANCE;
    }
}
