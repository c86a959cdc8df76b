/*
 * Zero-argument action that, each time it is invoked, asks the captured view model to load again
 * and returns Unit.
 */
package app.saved;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RetryAction extends Lambda implements Function0 {
    public final RecordingsViewModel viewModel;

    public RetryAction(RecordingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
