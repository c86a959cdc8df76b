/*
 * One-argument callback that builds a TextRoute from the given string and the Destination held
 * since construction. It then passes that route to E3.k_2.t with navController. GenreScreen hands
 * one of these to GenreListScreen.
 */
package app.navigation2;

import kotlin.Unit;
import app.routes.TextRoute;

public final class StringNavigator extends Gb.m_2 implements Fb.l_2 {
    public final E3.C_2 navController;
    public final Destination state;

    public StringNavigator(E3.C_2 navController, Destination state) {
        super(1);
        this.navController = navController;
        this.state = state;
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        String it = (String) obj;
        Gb.l_2.f(it, "it");
        String route = TextRoute.createRoute(it, this.state);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
