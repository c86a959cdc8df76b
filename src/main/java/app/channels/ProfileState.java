package app.channels;

import android.net.Uri;

import app.auth.ValidationError;

import java.util.List;

// Declaration for the compiler: ProfileState is the edit form, app.channels.ProfileForm, under the Java files' name
// (its static copy is ProfileForm's, copy$default the same); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ProfileState extends ProfileForm {
    private ProfileState() {
    }

    public static native ProfileState copy$default(ProfileState form, Uri imageUri, boolean kidsProfile, boolean pinRequired,
            boolean pinVisible, boolean imageModified, boolean pinEnabled, boolean valid, boolean inProgress, String ratingId,
            String pinCode, ValidationError pinError, String name, ValidationError nameError, Throwable error, List channelIds,
            int mask);
}
