/*
 * One-argument callback that takes a NavDestination and first calls b() on the keyboard
 * controller. It then builds a MoreItemRoute from the Destination currently held in stateHolder
 * and passes it, with navController, to E3.k_2.t.
 */
package app.navigation2;

import kotlin.Unit;
import app.more.NavDestination;
import app.routes.MoreItemRoute;

public final class KeyboardAwareNavigator extends Gb.m_2 implements Fb.l_2 {
    public final Ta.c_2 keyboardController;
    public final E3.C_2 navController;
    public final X.e1_2<Destination> stateHolder;

    public KeyboardAwareNavigator(E3.C_2 navController, Ta.c_2 keyboardController, X.e1_2 stateHolder) {
        super(1);
        this.keyboardController = keyboardController;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        NavDestination it = (NavDestination) obj;
        Gb.l_2.f(it, "it");
        this.keyboardController.b();
        // The Destination is read at call time, so it reflects the holder's value when the
        // callback runs, not at construction.
        Destination destination = this.stateHolder.getValue();
        E3.k_2.t(this.navController, MoreItemRoute.createRoute(destination, it), null, 6);
        return Unit.INSTANCE;
    }
}
