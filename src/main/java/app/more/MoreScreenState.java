/*
 * Immutable snapshot of the More screen: ad banners, cards, error, two flags and a title. The
 * compact constructor passes cardModels and title to Gb.l_2.f with their names, and the
 * no-argument and int constructors both yield null banners and error, the w_2.G_3 list, both flags
 * false and an empty title.
 */
package app.more;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import tb.w_2;

import app.compose.AdItem;
import app.compose.RecommendationCard;

public record MoreScreenState(
  @Nullable AdItem adBanners,
  @NonNull List<RecommendationCard> cardModels,
  @Nullable Throwable error,
  boolean isEmpty,
  boolean isLoading,
  @NonNull String title) {

    public MoreScreenState {
        Gb.l_2.f(cardModels, "cardModels");
        Gb.l_2.f(title, "title");
    }

    public MoreScreenState() {
        this(0);
    }

    public MoreScreenState(final int i) {
        // The int argument is ignored; any value yields the same default state.
        this(null, w_2.G_3, null, false, false, "");
    }

    @Override
    public int hashCode() {
        int e = A.a_2.e((adBanners == null ? 0 : adBanners.hashCode()) * 31, 31, cardModels);
        // Booleans contribute 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode, and each partial sum is multiplied by 31 before the next field is
        // added.
        int i = (((e + (error != null ? error.hashCode() : 0)) * 31 + (isEmpty ? 1231 : 1237)) * 31
                + (isLoading ? 1231 : 1237)) * 31;
        return title.hashCode() + i;
    }

    @Override
    public String toString() {
        return "MoreScreenState(adBanners=" + adBanners + ", cardModels=" + cardModels + ", error=" + error
                + ", isEmpty=" + isEmpty + ", isLoading=" + isLoading + ", title=" + title + ")";
    }
}
