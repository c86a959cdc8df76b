package app.login;

import kotlin.Unit;
import android.content.Context;

/**
 * The QR login screen's content (QrLoginScreenKt's ScaffoldContent builds it and hands it to
 * ScreenContent), written from that call: it shows the state's code with QrCodeContent; the copy
 * button puts the code on the clipboard (ClipboardCopier, which tells showSnackbar), and a failed
 * load retries through QrRefreshHandler.
 */
public final class QrLoginScreenContent extends Gb.m_2 implements Fb.p_2 {
    public final QrLoginViewModel viewModel;
    public final X.e1_2<QrCodeLoginScreenState> state;
    public final Context context;
    public final Fb.l_2<String, Unit> showSnackbar;

    public QrLoginScreenContent(QrLoginViewModel viewModel, X.e1_2<QrCodeLoginScreenState> state, Context context,
            Fb.l_2<String, Unit> showSnackbar) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.showSnackbar = showSnackbar;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            ClipboardCopier copier = new ClipboardCopier((kotlin.jvm.functions.Function1) this.showSnackbar, this.context);
            Fb.l_2<String, Unit> copyCodeToClipboard = code -> {
                copier.invoke(code);
                return Unit.INSTANCE;
            };
            QrRefreshHandler onRetryClick = new QrRefreshHandler(0, this.viewModel, QrLoginViewModel.class, "load",
                    "load()V", 0);
            // The modifier is left to its default (bit 8 of defaults).
            QrLoginScreenKt.QrCodeContent(this.state.getValue().code, copyCodeToClipboard, onRetryClick, null,
                    composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
