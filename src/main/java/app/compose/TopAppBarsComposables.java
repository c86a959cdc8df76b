/*
 * Holds top-bar lambdas as static fields built once when the class loads: five action slots share
 * the one empty-actions object, and three composable lambdas each wrap TopBarIcon around a filled
 * material icon.
 */
package app.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * Lambda singletons of TopAppBarsKt: the default (empty) actions of each bar, and the icons of the
 * account/search bar and of the back button.
 */
public final class TopAppBarsComposables {
    /**
     * Each of these five fields holds this same instance.
     */
    public static final Fb.q_2 largeTitleActions = EmptyTopBarActions.INSTANCE;
    public static final Fb.q_2 backLargeTitleActions = EmptyTopBarActions.INSTANCE;
    public static final Fb.q_2 backTopAppBarActions = EmptyTopBarActions.INSTANCE;
    public static final Fb.q_2 slotTopAppBarActions = EmptyTopBarActions.INSTANCE;
    public static final Fb.q_2 topAppBarActions = EmptyTopBarActions.INSTANCE;
    /**
     * Each icon is looked up once here, so every bar that uses a field draws the same ImageVector
     * object.
     */
    public static final f0.a_2 accountIcon = new f0.a_2(-1433150785, false,
            new TopBarIcon(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE)));
    public static final f0.a_2 searchIcon = new f0.a_2(-1230453186, false,
            new TopBarIcon(SearchKt.getSearch(Icons.Filled.INSTANCE)));
    public static final f0.a_2 backIcon = new f0.a_2(1809442391, false,
            new TopBarIcon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)));

    private TopAppBarsComposables() {
    }
}
