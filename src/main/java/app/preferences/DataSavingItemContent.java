/*
 * Draws one row of the data-saving section for a given index. Index 0 is a checkbox bound to
 * data-saving mode. Every other index is a button that shows the current data-saving quality label
 * and calls the navigate callback. Both rows read the shared screen state, and the checkbox writes
 * through a DataSavingModeToggleHandler bound to the view model.
 */
package app.preferences;

import androidx.compose.ui.Modifier;

import common.Resources;

import components.CategoryItem;

import components.SettingItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import platform.TestTags;

import runtime.Composer;

import runtime.State;

public final class DataSavingItemContent extends Lambda<Unit> implements Function3<Integer, Composer, Integer, Unit> {
    public final Function0<Unit> navigateToDataSavingVideoQualitySheet;
    public final State<AppPreferencesScreenState> state;
    public final AppPreferencesViewModel viewModel;

    public DataSavingItemContent(AppPreferencesViewModel appPreferencesViewModel, Function0<Unit> navigateToDataSavingVideoQualitySheet, State<AppPreferencesScreenState> state) {
        super(3);
        this.viewModel = appPreferencesViewModel;
        this.navigateToDataSavingVideoQualitySheet = navigateToDataSavingVideoQualitySheet;
        this.state = state;
    }

    /**
     * When the flags don't yet say whether index changed, composer.changed(index) adds 4 if it did
     * and 2 if it didn't. The row is skipped only when the flags under mask 91 equal 18 and the
     * composer is skipping. For example, changed 16 with an unchanged index gives 18.
     */
    public final void content(int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion.G;
        State<AppPreferencesScreenState> state = this.state;
        // Each branch uses its own replaceable group with a distinct number, and each closes that
        // group before returning, so the two row kinds never share a group.
        if (index == 0) {
            composer.startReplaceableGroup(1361204406);
            boolean enabled = state.getValue().dataSavingModeEnabled;
            Modifier taggedModifier = TestTags.testTag(modifier, "app_preferences:checkbox_enable_data_saving_mode");
            // A new handler bound to viewModel is built on each composition.
            SettingItems.checkboxItem(Resources.stringResource(2131821181, composer), enabled, new DataSavingModeToggleHandler(1, this.viewModel, AppPreferencesViewModel.class, "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V", 0), taggedModifier, null, null, composer, 3072, 48);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(1361204967);
        // The label follows the stored quality. If that quality's ordinal has no label,
        // dataSavingVideoQualityLabel throws and the row fails to draw.
        String qualityLabel = AppPreferencesScreenKt.dataSavingVideoQualityLabel(state.getValue().dataSavingVideoQuality, composer);
        CategoryItem.Label label = new CategoryItem.Label(qualityLabel);
        Modifier taggedModifier = TestTags.testTag(modifier, "app_preferences:button_data_saving_video_quality");
        // The button itself writes nothing; choosing a new quality is left to whatever
        // navigateToDataSavingVideoQualitySheet leads to.
        SettingItems.buttonItem(Resources.stringResource(2131821250, composer), this.navigateToDataSavingVideoQualitySheet, taggedModifier, label, null, null, 0L, composer, 384, 112);
        composer.endReplaceableGroup();
    }

    @Override
    public Unit invoke(Integer index, Composer composer, Integer changed) {
        content(index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
