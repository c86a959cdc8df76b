/*
 * Forwards the profile screen's call to EditProfileRoute and wraps each Kotlin function-type
 * callback in a small adapter class that invokes it and returns Unit. The saved-state handle and
 * the composer are cast to the route's parameter types. The modifier, the view model and the three
 * int flags pass through unchanged. Nothing is kept between calls, because each call builds fresh
 * wrappers.
 */
package profiles;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import app.channels.ChannelsWhitelistingViewModel;
import app.channels.EditProfileScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile form under the name the navigation calls (ProfileDestination): EditProfileScreenKt.EditProfileRoute, the same
 * arguments in the same order (the profile's id and name, back, the delete confirmation, the picture's source, the
 * predefined pictures, the allowed channels, the messages), each callback under the form's function types.
 */
public final class ProfileScreenKt {
    /**
     * Only static members, and it is never instantiated.
     */
    private ProfileScreenKt() {
    }

    public static final void ProfileScreen(long profileId, SavedStateHandle savedStateHandle, String profileName, Function0<?> navigateBack,
            Function0<?> navigateToDeleteConfirmation, Function0<?> navigateToImageSourceSelection, Function0<?> navigateToPredefinedImages,
            Function2<? super Boolean, ? super List<Long>, ?> navigateToWhitelistedChannels, Function1<? super String, ?> showSnackbar,
            androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel viewModel, Composer composer, int changed, int changed1, int defaults) {
        // Casting through Object lets these conversions compile. They are checked only at run
        // time, where a mismatched object throws ClassCastException.
        EditProfileScreenKt.EditProfileRoute(profileId, (androidx.lifecycle.I_2) (Object) savedStateHandle, profileName, new Action(navigateBack),
                new Action(navigateToDeleteConfirmation), new Action(navigateToImageSourceSelection), new Action(navigateToPredefinedImages),
                new Channels(navigateToWhitelistedChannels), new Message(showSnackbar), modifier, viewModel, (X.h_2) composer, changed, changed1,
                defaults);
    }

    /**
     * Each no-argument navigation callback gets its own wrapper, and the wrapped function's result
     * is ignored.
     */
    private static final class Action implements Fb.a_2<Unit> {
        private final Function0<?> action;

        Action(Function0<?> action) {
            this.action = action;
        }

        @Override
        public Unit d() {
            action.invoke();
            // Always Unit, whatever the wrapped function returned.
            return Unit.INSTANCE;
        }
    }

    private static final class Channels implements Fb.p_2<Boolean, List<Long>, Unit> {
        private final Function2<? super Boolean, ? super List<Long>, ?> action;

        Channels(Function2<? super Boolean, ? super List<Long>, ?> action) {
            this.action = action;
        }

        @Override
        public Unit r(Boolean enabled, List<Long> channelIds) {
            // The flag and the channel ids are passed on in the order they were received.
            action.invoke(enabled, channelIds);
            return Unit.INSTANCE;
        }
    }

    private static final class Message implements Fb.l_2<String, Unit> {
        private final Function1<? super String, ?> action;

        Message(Function1<? super String, ?> action) {
            this.action = action;
        }

        @Override
        public Unit c(String message) {
            // The snackbar text passes on unchanged, null included.
            action.invoke(message);
            return Unit.INSTANCE;
        }
    }
}
