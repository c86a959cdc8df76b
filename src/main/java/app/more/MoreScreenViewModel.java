/*
 * Holds the More screen's state as separate W_2 holders plus a combined uiState, all created by
 * X_2.a with the same defaults as MoreScreenState(0). The constructor stores the repositories,
 * then starts InitCoroutine on the view model's scope with defaultDispatcher, the same dispatcher
 * LaunchLoadAction later uses for SessionInfo.
 */
package app.more;

import C.u0_2;

import Qb.T_2;
import Qb.z_2;

import Tb.W_2;
import Tb.X_2;

import app.data.coroutines.AnalyticsRepository;
import app.data.coroutines.ContentRepository;
import eu.obvano.core.data.RecommendationRepository;

import androidx.lifecycle.U_2;

import tb.w_2;

public final class MoreScreenViewModel extends U_2 {

    public final W_2 adBanners;
    public final W_2 cardModels;
    public final z_2 defaultDispatcher;
    public final W_2 error;
    public final W_2 isEmpty;
    public final W_2 isLoading;
    public final W_2 title;
    public final W_2 uiState;
    public final ContentRepository repository;
    public final AnalyticsRepository analytics;
    public final RecommendationRepository settings;
    public final NavDestination source;

    public MoreScreenViewModel(final NavDestination source,
                               final ContentRepository repository,
                               final RecommendationRepository settingsRepository,
                               final AnalyticsRepository analyticsRepository) {
        Xb.c_2 coroutineDispatcher = T_2.a;
        Gb.l_2.f(source, "source");
        // Both checks run before super() and read only the parameter and the local dispatcher, not
        // any field of this object.
        Gb.l_2.f(coroutineDispatcher, "defaultDispatcher");
        super();
        this.source = source;
        this.repository = repository;
        this.settings = settingsRepository;
        this.analytics = analyticsRepository;
        defaultDispatcher = coroutineDispatcher;
        adBanners = X_2.a(null);
        cardModels = X_2.a(w_2.G_3);
        error = X_2.a(null);
        // One boxed false is shared as the initial value of isLoading and isEmpty.
        Boolean false_ = false;
        isLoading = X_2.a(false_);
        isEmpty = X_2.a(false_);
        title = X_2.a("");
        uiState = X_2.a(new MoreScreenState(0));
        // Launched last, after every field is assigned, so InitCoroutine starts with all holders,
        // repositories and the dispatcher already set.
        x0.c_2.B(u0_2.n(this),
                coroutineDispatcher,
                null, new InitCoroutine(this, null), 2);
    }
}
