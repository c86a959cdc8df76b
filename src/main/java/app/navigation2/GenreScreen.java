/*
 * Composable destination for a genre list. It reads an optional genre_id and title from the
 * back-stack entry's arguments and passes them, with the entry's d() handle, to GenreListScreen.
 * Every navigator it builds shares navController, and those that need route context also share the
 * Destination given as state.
 */
package app.navigation2;

import kotlin.Unit;
import android.os.BaseBundle;
import app.data.ContentType;
import app.genre.GenreListScreenKt;
import java.util.Date;

public final class GenreScreen extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;
    public final Fb.q_2<Long, ContentType, Date, Unit> onDateSelected;
    public final Destination state;

    public GenreScreen(E3.C_2 navController, Fb.q_2<? super Long, ? super ContentType, ? super Date, Unit> onDateSelected, Destination state) {
        super(4);
        this.navController = navController;
        // The wildcard-typed callback is narrowed by an unchecked cast so it fits the field type.
        this.onDateSelected = (Fb.q_2<Long, ContentType, Date, Unit>) onDateSelected;
        this.state = state;
    }

    @Override // Fb.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        A.q_2 composable = (A.q_2) obj;
        E3.h_2 backStackEntry = (E3.h_2) obj2;
        X.h_2 composer = (X.h_2) obj3;
        Gb.l_2.f(composable, "$this$composable");
        Gb.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.c();
        Long genreId;
        if (arguments != null) {
            // Bundle.getLong yields 0 for a missing key, so an absent argument and an explicit 0
            // both end up null. For example, 42 passes through, while 0 and -3 become null.
            long id = arguments.getLong("genre_id");
            genreId = id;
            // A non-positive id means no genre was given.
            if (id <= 0L) {
                genreId = null;
            }
        } else {
            genreId = null;
        }
        BaseBundle titleArguments = backStackEntry.c();
        // The title is optional: a null bundle or a missing key gives null.
        String title = titleArguments != null ? titleArguments.getString("title") : null;
        Destination destination = this.state;
        androidx.lifecycle.I_2 savedStateHandle = backStackEntry.d();
        GenreListScreenKt.GenreListScreen(savedStateHandle, new GenreNavigateUpAction(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8, 1), new GenreRouteNavigator(this.navController, destination), new GenreDetailNavigator(this.navController, destination), new ProfileIdNavigator(this.navController), new StringNavigator(this.navController, destination), new UrlNavigator(this.navController, destination), new DeepLinkNavigationReference(1, this.navController, AppNavigation.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1), this.onDateSelected, null, genreId, title, null, composer, 8, 0, 4608);
        return Unit.INSTANCE;
    }
}
