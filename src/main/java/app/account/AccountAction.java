package app.account;

import app.login.OpenTarget;

/**
 * What an account item does (AccountActionHandler routes each to its callback). Written from its
 * callers: ItemSelected and ActionWithUrl open the customer's data in its target, OpenWebView a
 * page; the others name a screen. Back, Retry and Dismiss are the handler's names for the app
 * preferences, the profiles' editing and the log-out (AccountContentLambda hands those in).
 */
public abstract class AccountAction {
    private AccountAction() {
    }

    /** The app preferences. */
    public static final class Back extends AccountAction {
        public static final Back INSTANCE = new Back();
    }

    /** The profiles' editing. */
    public static final class Retry extends AccountAction {
        public static final Retry INSTANCE = new Retry();
    }

    /** Log out. */
    public static final class Dismiss extends AccountAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Help extends AccountAction {
        public static final Help INSTANCE = new Help();
    }

    public static final class Profiles extends AccountAction {
        public static final Profiles INSTANCE = new Profiles();
    }

    public static final class SortChannels extends AccountAction {
    }

    public static final class SortChannelsDefault extends AccountAction {
        public static final SortChannelsDefault INSTANCE = new SortChannelsDefault();
    }

    public static final class Subscriptions extends AccountAction {
        public static final Subscriptions INSTANCE = new Subscriptions();
    }

    public static final class Devices extends AccountAction {
        public static final Devices INSTANCE = new Devices();
    }

    /** The customer's data item, opened in its target. */
    public static final class ItemSelected extends AccountAction {
        public final OpenTarget target;

        public ItemSelected(OpenTarget target) {
            this.target = target;
        }
    }

    public static final class ActionWithUrl extends AccountAction {
        public final OpenTarget target;

        public ActionWithUrl(OpenTarget target) {
            this.target = target;
        }
    }

    public static final class OpenWebView extends AccountAction {
        public final String url;
        public final String closeUrl;

        public OpenWebView(String url, String closeUrl) {
            this.url = url;
            this.closeUrl = closeUrl;
        }
    }
}
