package app.compose;

/**
 * Video shown on a home card: its url and whether it repeats.
 */
public final class HomeCardVideo {
    public final boolean repeat;
    public final String url;

    public HomeCardVideo(String url, boolean repeat) {
        this.repeat = repeat;
        this.url = url;
    }

    /** Whether the video repeats, under the name the preview row reads (PlaybackTriggerEffect: repeat mode one). */
    public final boolean getViewCount() {
        return repeat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeCardVideo)) {
            return false;
        }
        HomeCardVideo other = (HomeCardVideo) o;
        if (this.repeat != other.repeat) {
            return false;
        }
        if (!Gb.l_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode. url.hashCode() throws on a null url, and the
        // mapper only builds this with a non-null url.
        int result = (repeat ? 1231 : 1237) * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeCardVideo(repeat=" + repeat + ", url=" + url + ")";
    }
}
