/*
 * Supplies the initial value for the saveable flag in AccountViewModelScreen: a Boolean state that
 * starts false, using structural equality so that setting an equal value does not notify readers.
 */
package app.account;

import snapshots.SnapshotStates;

import runtime.StructuralEqualityPolicy;

public final class AccountScreenKt$AccountViewModelScreen$1 extends internal.Lambda implements functions.NullaryFunction {
        public static final AccountScreenKt$AccountViewModelScreen$1 INSTANCE = new AccountScreenKt$AccountViewModelScreen$1(0);

        public AccountScreenKt$AccountViewModelScreen$1(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            return SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        }
    }
