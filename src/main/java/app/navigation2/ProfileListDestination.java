/*
 * Composable content for the provider list destination. Each time it is rendered it creates six
 * actions bound to the shared NavHostController and hands them to ProviderListScreen with the
 * entry's SavedStateHandle and three injected callbacks: provider selection, a text handler and a
 * selection handler. The screen reaches navigation only through these actions, and this class
 * keeps no state beyond the references captured at construction.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import providers.ProviderListScreenKt;

public final class ProfileListDestination extends Lambda implements Function4 {
    /**
     * Receives the Provider chosen on the screen; passed through unchanged.
     */
    public final Function1<Provider, Unit> onProviderSelected;
    public final Function1<String, Unit> textHandler;
    /**
     * Typed as a String callback; the constructor takes a SelectionHandler, whose invoke sets the
     * query on a ChannelListViewModel.
     */
    public final Function1<String, Unit> selectionHandler;
    public final NavHostController navController;

    public ProfileListDestination(Function1 onProviderSelected, Function1 textHandler, SelectionHandler selectionHandler,
            NavHostController navController) {
        super(4);
        this.onProviderSelected = onProviderSelected;
        this.textHandler = textHandler;
        this.selectionHandler = selectionHandler;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Scoped to this back-stack entry, so values saved there belong to this entry alone.
        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        NavHostController navController = this.navController;
        // New action objects are allocated on every invocation, so the screen gets fresh instances
        // each time this destination recomposes, all sharing the one controller.
        ProviderFirstAction firstAction = new ProviderFirstAction(navController);
        ProviderSecondAction secondAction = new ProviderSecondAction(navController);
        ProviderThirdAction thirdAction = new ProviderThirdAction(navController);
        ProviderFourthAction fourthAction = new ProviderFourthAction(navController);
        ProviderFifthAction fifthAction = new ProviderFifthAction(navController);
        ProviderSixthAction sixthAction = new ProviderSixthAction(navController);
        ProviderListScreenKt.ProviderListScreen(savedStateHandle, onProviderSelected, firstAction, secondAction, thirdAction,
                fourthAction, fifthAction, sixthAction, textHandler, selectionHandler, null, null, null, false, null, null,
                null, composer, 8, 0, 130048);
        return Unit.INSTANCE;
    }
}
