/*
 * Holds the state behind a search screen: a query value starting as an empty string, a results
 * value computed from it, and separate holders for result and history state, each also exposed
 * through a wrapper field. debounceJob and loadJob are the only fields that are not final.
 */
package app.ui;

import C.u0_2;

import F0.T0_2;

import Qb.D0_2;
import Qb.D_2;
import Qb.T_2;

import Tb.J_2;
import Tb.K_2;
import Tb.W_2;
import Tb.X_2;

import X.h1_2;
import X.l0_2;

import androidx.lifecycle.ViewModel;

import app.data.SearchApi;
import app.data.SearchSettings;
import app.repository.SearchRepository;
import app.state.UiState;

public final class SearchViewModel extends ViewModel {
    public final Qb.z_2 dispatcher;
    public final l0_2 query$delegate;
    public final J_2 results;
    public final W_2 resultsState;
    public final J_2 resultsStateFlow;
    public final W_2 historyState;
    public final J_2 historyStateFlow;
    public final SearchRepository repository;
    public final SearchApi api;
    public final SearchSettings settings;
    public D0_2 debounceJob;
    public D0_2 loadJob;

    public SearchViewModel(SearchRepository repository, SearchApi api, SearchSettings settings) {
        super();
        // dispatcher is always T_2.a rather than a constructor argument, and it is the one the
        // results pipeline is handed to.
        Xb.c_2 defaultDispatcher = T_2.a;
        Gb.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.api = api;
        this.settings = settings;
        this.dispatcher = defaultDispatcher;
        this.query$delegate = T0_2.k("", h1_2.a);
        K_2 queryFlow = T0_2.n(new QueryProvider(this));
        QueryFilter queryFilter = new QueryFilter(2, null);
        // Query changes are debounced by 200 ms and mapped to search results off the main thread
        Tb.e_2 resultsFlow = U6.a_2.s(U6.a_2.E(U6.a_2.o(U6.a_2.n(new Tb.q_2(queryFlow, queryFilter), 200L)),
                new SearchResultsLoader(this, null)), this.dispatcher);
        D_2 scope = u0_2.n(this);
        Tb.U_2 started = new Tb.U_2(5000L, Long.MAX_VALUE);
        UiState.Initial initial = UiState.Initial.INSTANCE;
        // results is bound to the scope from u0_2.n(this), with Tb.U_2(5000L, Long.MAX_VALUE) and
        // UiState.Initial passed as its last two arguments.
        this.results = U6.a_2.B(resultsFlow, scope, started, initial);
        // Result state and history state each get their own holder starting at UiState.Initial,
        // and the matching Flow field wraps it through U6.a_2.c.
        W_2 resultsState = X_2.a(initial);
        this.resultsState = resultsState;
        this.resultsStateFlow = U6.a_2.c(resultsState);
        W_2 historyState = X_2.a(initial);
        this.historyState = historyState;
        this.historyStateFlow = U6.a_2.c(historyState);
    }
}
