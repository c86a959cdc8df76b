/*
 * Four-argument composable body that renders ProviderScreen. It passes the provider selection
 * callback, a new NavigateUpReference bound to the held controller, and the URL callback. The
 * scope and entry are cast and passed to Gb.l_2.f, but otherwise go unused.
 */
package app.navigation2;

import kotlin.Unit;
import app.login.ProviderScreenKt;
import eu.obvano.core.model.Provider;

public final class ProviderScreenRoute extends Gb.m_2 implements Fb.r_2 {
    public final Fb.l_2<Provider, Unit> onProviderSelected;
    public final E3.C_2 navController;
    public final Fb.l_2<String, Unit> onOpenUrl;

    /**
     * The constructor accepts only a ProviderUrlAction as the URL callback, while the field is
     * typed as the more general one-argument callback.
     */
    public ProviderScreenRoute(Fb.l_2 onProviderSelected, E3.C_2 navController, ProviderUrlAction onOpenUrl) {
        super(4);
        this.onProviderSelected = onProviderSelected;
        this.navController = navController;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.q_2 scope = (A.q_2) scopeArg;
        E3.h_2 entry = (E3.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Gb.l_2.f(scope, "$this$composable");
        Gb.l_2.f(entry, "it");
        // A new reference, with flags 8, is created every time this body runs.
        NavigateUpReference navigateUp = new NavigateUpReference(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8);
        // The two nulls, 0 and 24 are passed to ProviderScreen as they stand, after the three
        // callbacks and before and after the composer.
        ProviderScreenKt.ProviderScreen(this.onProviderSelected, navigateUp, this.onOpenUrl, null, null, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
