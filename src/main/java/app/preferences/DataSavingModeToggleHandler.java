/*
 * The callback behind the data-saving checkbox, bound to an AppPreferencesViewModel as its
 * receiver. Each call builds a copy of the stored dataSaving preferences with the new enabled flag
 * and passes it to updateDataSaving.
 */
package app.preferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import storage.DataSavingPreferences;

import storage.PreferencesStore;

public final class DataSavingModeToggleHandler extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
    public DataSavingModeToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be an AppPreferencesViewModel, or the cast throws ClassCastException.
     */
    public final void updateDataSavingModeEnabled(boolean enabled) {
        PreferencesStore preferencesStore = ((AppPreferencesViewModel) this.receiver).preferencesStore;
        preferencesStore.updateDataSaving(DataSavingPreferences.copy(preferencesStore.dataSaving, enabled, null, false, 6));
    }

    @Override
    public Unit invoke(Boolean bool) {
        updateDataSavingModeEnabled(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
