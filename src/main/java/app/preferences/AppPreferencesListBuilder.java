/*
 * Fills the lazy list of the app preferences screen with three items, in this order: the
 * data-saving section, a shared item taken from LazyListSingletons, and the downloads section.
 * Both section items get the same viewModel and the same screen state, plus their own navigate
 * callback. Every row therefore reads one state object.
 */
package app.preferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import runtime.State;

/**
 * A Kotlin lambda of arity one that the LazyColumn calls with its LazyListScope; invoke only
 * forwards to buildList and returns Unit.
 */
public final class AppPreferencesListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final Function0<Unit> navigateToDataSavingVideoQualitySheet;
    public final State<AppPreferencesScreenState> state;
    public final Function0<Unit> navigateToDownloadsVideoQualitySheet;
    public final AppPreferencesViewModel viewModel;

    public AppPreferencesListBuilder(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> navigateToDataSavingVideoQualitySheet, State<AppPreferencesScreenState> state, Function0<Unit> navigateToDownloadsVideoQualitySheet) {
        super(1);
        this.viewModel = appPreferencesViewModel;
        this.navigateToDataSavingVideoQualitySheet = navigateToDataSavingVideoQualitySheet;
        this.state = state;
        this.navigateToDownloadsVideoQualitySheet = navigateToDownloadsVideoQualitySheet;
    }

    /**
     * The order of the item calls is the on-screen order. Each section lambda is wrapped in
     * ComposableLambdaImpl with its own fixed number, so moving a section means moving its number
     * with it.
     */
    public final void buildList(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        DataSavingSectionItem dataSavingSectionItem = new DataSavingSectionItem(this.viewModel, this.navigateToDataSavingVideoQualitySheet, this.state);
        LazyColumn.item(null, null, new ComposableLambdaImpl(1662248740, true, dataSavingSectionItem));
        LazyColumn.item(null, null, LazyListSingletons.lambda5);
        DownloadsSectionItem downloadsSectionItem = new DownloadsSectionItem(this.viewModel, this.navigateToDownloadsVideoQualitySheet, this.state);
        LazyColumn.item(null, null, new ComposableLambdaImpl(-1232850708, true, downloadsSectionItem));
    }

    @Override
    public Unit invoke(LazyListScope lazyListScope) {
        buildList(lazyListScope);
        return Unit.INSTANCE;
    }
}
