/*
 * Emits one account list row for a LazyColumn item scope: AccountItem for the captured view model,
 * followed by a Spacer so that consecutive rows do not touch.
 */
package app.account;

import kotlin.Unit;

/**
 * Renders an account item followed by a spacer inside a LazyColumn.
 */
public final class AccountItemContent extends internal.Lambda implements functions.TernaryFunction {
    public final AccountItemViewModel viewModel;

    public AccountItemContent(AccountItemViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The group is skipped only when the change flags show nothing new and the composer allows
        // skipping; otherwise both the row and the spacer are emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountItemKt.AccountItem(viewModel, null, composer, 0, 2);
            spacing.Spacers.Spacer(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.Modifier.Companion.G, 16));
        }
        return Unit.INSTANCE;
    }
}
