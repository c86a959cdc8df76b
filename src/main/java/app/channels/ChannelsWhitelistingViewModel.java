/*
 * Holds the state of a profile form under an optional channel id. The constructor stores its
 * repositories, preferences and token store, fixes the dispatcher to Qb.T_2.a, sets uiState to
 * UiState.Loading and at once starts EditProfileLoad on that dispatcher. Later edits pass a
 * ProfileState function to updateState; validateCode is the static PIN check that FormErrorUpdater
 * and FormValidationUpdater call.
 */
package app.channels;

import app.auth.ValidationError;

public final class ChannelsWhitelistingViewModel extends androidx.lifecycle.U_2 {
    public final app.data.coroutines.DataRepository repository;
    public final app.data.coroutines.UserIdSource userId;
    public final app.data.coroutines.ChannelRepository channelRepository;
    public final app.session.TokenStore analytics;
    public final Qb.z_2 dispatcher;
    public final app.settings.Preferences preferences;
    public final Long channelId;
    public final Tb.W_2 uiState;

    public ChannelsWhitelistingViewModel(app.data.coroutines.DataRepository repository, app.settings.Preferences preferences, Long channelId, app.data.coroutines.UserIdSource userId, app.data.coroutines.ChannelRepository channelRepository, app.session.TokenStore analytics) {
        Xb.c_2 defaultDispatcher = Qb.T_2.a;
        Gb.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.preferences = preferences;
        this.channelId = channelId;
        this.userId = userId;
        this.channelRepository = channelRepository;
        this.analytics = analytics;
        this.dispatcher = defaultDispatcher;
        Tb.W_2 state = Tb.X_2.a(app.state.UiState.Loading.INSTANCE);
        this.uiState = state;
        x0.c_2.B(C.u0_2.n(this), this.dispatcher, null, new EditProfileLoad(this, null), 2);
    }

    // An empty code is accepted; otherwise it must consist of exactly four digits.
    public static ValidationError.NotAPinError validateCode(String str) {
        // Examples: an empty string and 0427 give null, while 04a7 and 123 give NotAPinError;
        // Character.isDigit also accepts digits from non-Latin scripts.
        if (str.length() == 0) {
            return null;
        }
        if (str.length() == 4) {
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return ValidationError.NotAPinError.instance;
                }
            }
            return null;
        }
        return ValidationError.NotAPinError.instance;
    }

    // Applies the update only once the state has loaded successfully.
    public final void updateState(Fb.l_2<? super ProfileState, ProfileState> unaryFunction) {
        Tb.W_2 mutableStateFlow = this.uiState;
        // The loaded check runs once, before the loop; inside it each read value is cast to
        // UiState and its getData() used.
        if (mutableStateFlow.getValue() instanceof app.state.UiState.LoadedState) {
            Object value;
            ProfileState updated;
            // Each pass re-reads the value and builds a new LoadedState from it, repeating while
            // mutableStateFlow.h(value, updated) returns false; null data skips the function and
            // writes LoadedState(null).
            do {
                value = mutableStateFlow.getValue();
                ProfileState profileState = (ProfileState) ((app.state.UiState) value).getData();
                updated = profileState != null ? unaryFunction.c(profileState) : null;
            } while (!mutableStateFlow.h(value, new app.state.UiState.LoadedState<>(updated)));
        }
    }
}
