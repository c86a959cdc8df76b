/*
 * Reacts to the view model's shareState as it stands at click time. A Shared state with a link
 * calls onShare with the URI-encoded link and title, Loading or Failed calls onDismiss, and any
 * other state does nothing.
 */
package app.detail;

import kotlin.Unit;
import android.net.Uri;
import model.ShareState;

public final class ShareLinkAction extends Gb.m_2 implements Fb.a_2 {
    public final SheetViewModel viewModel;
    public final Fb.a_2<Unit> onDismiss;
    public final Fb.p_2<String, String, Unit> onShare;

    public ShareLinkAction(SheetViewModel viewModel,
                           Fb.a_2<Unit> onDismiss,
                           Fb.p_2<? super String, ? super String, Unit> onShare) {
        super(0);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onShare = (Fb.p_2<String, String, Unit>) onShare;
    }

    @Override
    public final Object d() {
        ShareState state = this.viewModel.shareState;
        if (state instanceof ShareState.Shared) {
            ShareState.Shared shared = (ShareState.Shared) state;
            String link = shared.link;
            // A Shared state with a null link is ignored entirely. A null title is allowed and
            // reaches onShare as a null second argument.
            if (link != null) {
                // Uri.encode percent-encodes reserved characters. For example, "a b/c" becomes
                // "a%20b%2Fc".
                String encodedLink = Uri.encode(link);
                Gb.l_2.e(encodedLink, "encode(...)");
                String title = shared.title;
                String encodedTitle = title != null ? Uri.encode(title) : null;
                this.onShare.r(encodedLink, encodedTitle);
            }
        } else if (state instanceof ShareState.Loading ? true : state instanceof ShareState.Failed) {
            this.onDismiss.d();
        } else {
            boolean z = state instanceof ShareState.Idle;
        }
        return Unit.INSTANCE;
    }
}
