/*
 * A lazy list item for the data-saving section. It draws a settings section with a title and a
 * second string, and its rows come from DataSavingItemContent, built with the same view model,
 * callback and state that this item holds.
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

public final class DataSavingSectionItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function0<Unit> navigateToDataSavingVideoQualitySheet;
    public final State<AppPreferencesScreenState> state;
    public final AppPreferencesViewModel viewModel;

    public DataSavingSectionItem(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> navigateToDataSavingVideoQualitySheet, State<AppPreferencesScreenState> state) {
        super(3);
        this.viewModel = appPreferencesViewModel;
        this.navigateToDataSavingVideoQualitySheet = navigateToDataSavingVideoQualitySheet;
        this.state = state;
    }

    /**
     * Skipped when the composer is skipping and the flags under mask 81 equal 16. Otherwise the
     * section is drawn again with a new DataSavingItemContent, wrapped as a composable lambda
     * under a fixed number.
     */
    public final void content(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsSectionKt.settingsSection(2, null, Resources.stringResource(2131821148, composer), Resources.stringResource(2131821149, composer), ComposableLambdas.composableLambda(composer, -1831660954, new DataSavingItemContent(this.viewModel, this.navigateToDataSavingVideoQualitySheet, this.state)), composer, 24582, 2);
        }
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changed) {
        content(lazyItemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
