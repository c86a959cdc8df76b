/*
 * Immutable value for the profile screen: card models, an optional error, a loading flag and the
 * profiles. equals compares all four fields through Gb.l_2.a, and toString lists them in that
 * order. The no-argument and int constructors both pass w_2.G_3 for each list, a null error and
 * false.
 */
package app.profiles;

import eu.obvano.core.model.Profile;

import java.util.List;

import tb.w_2;

public final class ProfilesScreenState {
    public final List<ConditionalProperty> cardModels;
    public final Throwable error;
    public final boolean isLoading;
    public final List<Profile> profiles;

    public ProfilesScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilesScreenState)) {
            return false;
        }
        ProfilesScreenState that = (ProfilesScreenState) other;
        if (!Gb.l_2.a(this.cardModels, that.cardModels)) {
            return false;
        }
        if (!Gb.l_2.a(this.error, that.error)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return Gb.l_2.a(this.profiles, that.profiles);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. A null error adds 0, and
        // the flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int result = this.cardModels.hashCode() * 31;
        Throwable error = this.error;
        return ((((result + (error == null ? 0 : error.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + this.profiles.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfilesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ", profiles=" + this.profiles + ")";
    }

    public ProfilesScreenState(int i) {
       // The int argument is not read; only the constant field values are used.
       this(w_2.G_3, null, false, w_2.G_3);
    }

    public ProfilesScreenState(List<ConditionalProperty> cardModels, Throwable error, boolean isLoading, List<Profile> profiles) {
        Gb.l_2.f(cardModels, "cardModels");
        Gb.l_2.f(profiles, "profiles");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
        this.profiles = profiles;
    }
}
