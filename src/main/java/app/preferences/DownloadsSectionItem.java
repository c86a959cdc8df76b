/*
 * A lazy list item for the downloads section. It draws a settings section with a title string and
 * null for the second text argument. Its rows come from DownloadsItemContent, built with the same
 * view model, callback and state that this item holds.
 */
package app.preferences;

import common.Resources;

import components.SettingsSectionKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import runtime.Composer;

import runtime.State;

public final class DownloadsSectionItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function0<Unit> navigateToDownloadsVideoQualitySheet;
    public final State<AppPreferencesScreenState> state;
    public final AppPreferencesViewModel viewModel;

    public DownloadsSectionItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> navigateToDownloadsVideoQualitySheet, State<AppPreferencesScreenState> state) {
        super(3);
        this.viewModel = appPreferencesViewModel;
        this.navigateToDownloadsVideoQualitySheet = navigateToDownloadsVideoQualitySheet;
        this.state = state;
    }

    /**
     * Skipped when the composer is skipping and the flags under mask 81 equal 16. Otherwise the
     * section is drawn again with a new DownloadsItemContent, wrapped as a composable lambda under
     * a fixed number.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsSectionKt.settingsSection(2, null, Resources.stringResource(2131821175, composer), null, ComposableLambdas.composableLambda(composer, -215641170, new DownloadsItemContent(this.viewModel, this.navigateToDownloadsVideoQualitySheet, this.state)), composer, 24582, 10);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changed) {
        content(lazyItemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
