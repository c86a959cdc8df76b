package app.channels;

import app.data.coroutines.ChannelRepository;
import app.data.coroutines.CustomerRepository;
import app.session.TokenStore;
import app.settings.Preferences;
import app.ui.UiState;

import eu.obvano.core.data.ProfileRepository;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// Declaration for the compiler: EditProfileViewModel (the receiver of EditProfileLoad/Submit/Delete.kt) is
// ChannelsWhitelistingViewModel, its getters its fields (customerRepository is userId), updateForm its updateState;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class EditProfileViewModel {
    public abstract ProfileRepository getRepository();

    public abstract CustomerRepository getCustomerRepository();

    public abstract ChannelRepository getChannelRepository();

    public abstract TokenStore getAnalytics();

    public abstract Preferences getPreferences();

    public abstract Long getChannelId();

    public abstract MutableStateFlow<UiState<ProfileForm>> getUiState();

    public abstract void updateForm(Function1<? super ProfileForm, ? extends ProfileForm> update);
}
