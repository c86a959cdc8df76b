/*
 * Zero-argument callback that reads NavRoot.Providers' route and passes it to the held
 * controller's s method along with the shared ProviderNavigator instance, which supplies the
 * builder block.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavigateProviderAction extends Gb.m_2 implements Fb.a_2 {
    public final E3.C_2 navController;

    public NavigateProviderAction(E3.C_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object d() {
        String route = NavRoot.Providers.INSTANCE.route;
        this.navController.s(ProviderNavigator.instance, route);
        return Unit.INSTANCE;
    }
}
