/*
 * Defines a set of navigation targets, each a nested subclass that holds a route string and
 * exposes one shared INSTANCE built with its own route. Equality, hashing and toString are fixed
 * per subclass and ignore route, so two destinations are equal exactly when they are of the same
 * subclass. toString gives the class name, such as CategoryDetail, while route gives a lowercase
 * form, such as category_detail, so the two are not interchangeable.
 */
package app.navigation;

public abstract class Destination {

    /**
     * Set once in the constructor and never changed; no null check is made, so a null route is
     * stored as given.
     */
    public final String route;

    /**
     * Each subclass passes its route straight through. Every shared INSTANCE uses lowercase words
     * joined by underscores, ending in _detail or _playback.
     */
    public Destination(String str) {
        this.route = str;
    }

    /**
     * Detail target for categories. Its equals, hashCode and toString follow the same pattern that
     * every sibling below repeats.
     */
    public static final class CategoryDetail extends Destination {
        /**
         * Created during class initialization with route category_detail; the alias declared next
         * refers to this same object.
         */
        public static final CategoryDetail INSTANCE = new CategoryDetail("category_detail");

        /** The shared instance under the name CategorySelectAction reads. */
        public static final CategoryDetail instance = INSTANCE;

        public CategoryDetail(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Checks the class only, so a CategoryDetail made with another route through the
            // public constructor still equals INSTANCE. A null argument fails instanceof and
            // yields false.
            return (obj instanceof CategoryDetail) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Constant, so every CategoryDetail hashes alike, matching the type-only equals; each
            // shown subclass uses a different constant.
            return -1200781006;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Returns the class name, not the route, so printing a destination shows
            // CategoryDetail rather than category_detail.
            return "CategoryDetail";
        }
    }

    /**
     * Playback target for channels; INSTANCE uses route channel_playback, and equality is by type
     * alone, as in every sibling.
     */
    public static final class ChannelPlayback extends Destination {
        public static final ChannelPlayback INSTANCE = new ChannelPlayback("channel_playback");

        public ChannelPlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ChannelPlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -1140994469;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ChannelPlayback";
        }
    }

    /**
     * Playback target for downloads, with route download_playback. Unlike CategoryDetail it has no
     * alias field, so it is reached through INSTANCE or its constructor.
     */
    public static final class DownloadPlayback extends Destination {
        public static final DownloadPlayback INSTANCE = new DownloadPlayback("download_playback");

        public DownloadPlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof on a final class matches only DownloadPlayback objects, so no other
            // destination can ever equal it.
            return (obj instanceof DownloadPlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 481129542;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "DownloadPlayback";
        }
    }

    /**
     * Detail target for events, with route event_detail; it is a separate type from EventPlayback,
     * so the two never compare equal.
     */
    public static final class EventDetail extends Destination {
        public static final EventDetail INSTANCE = new EventDetail("event_detail");

        public EventDetail(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof EventDetail) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 1125710888;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "EventDetail";
        }
    }

    /**
     * Playback counterpart of EventDetail, with route event_playback.
     */
    public static final class EventPlayback extends Destination {
        public static final EventPlayback INSTANCE = new EventPlayback("event_playback");

        public EventPlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof EventPlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Differs from EventDetail's constant, which keeps the detail and playback targets for
            // events hashing apart.
            return 310845490;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "EventPlayback";
        }
    }

    /**
     * Detail target for genres, with route genre_detail.
     */
    public static final class GenreDetail extends Destination {
        public static final GenreDetail INSTANCE = new GenreDetail("genre_detail");

        public GenreDetail(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof GenreDetail) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -261029807;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "GenreDetail";
        }
    }

    /**
     * Detail target for images, with route image_detail.
     */
    public static final class ImageDetail extends Destination {
        public static final ImageDetail INSTANCE = new ImageDetail("image_detail");

        public ImageDetail(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As elsewhere, two ImageDetail objects with different routes still compare equal
            // here.
            return (obj instanceof ImageDetail) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -1101046231;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ImageDetail";
        }
    }

    /**
     * Playback target whose INSTANCE route is the lowercase class name with an underscore before
     * playback, like the other playback subclasses.
     */
    public static final class PornhubPlayback extends Destination {
        public static final PornhubPlayback INSTANCE = new PornhubPlayback("pornhub_playback");

        public PornhubPlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PornhubPlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 1282715890;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "PornhubPlayback";
        }
    }

    /**
     * Detail target for recordings, with route recording_detail.
     */
    public static final class RecordingDetail extends Destination {
        public static final RecordingDetail INSTANCE = new RecordingDetail("recording_detail");

        public RecordingDetail(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RecordingDetail) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -758557761;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "RecordingDetail";
        }
    }

    /**
     * Playback counterpart of RecordingDetail, with route recording_playback.
     */
    public static final class RecordingPlayback extends Destination {
        public static final RecordingPlayback INSTANCE = new RecordingPlayback("recording_playback");

        public RecordingPlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof RecordingPlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 2004872713;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Gives the simple class name; the route text recording_playback appears only in the
            // route field.
            return "RecordingPlayback";
        }
    }

    /**
     * Detail target with route vod_detail, paired with VodPlayback below.
     */
    public static final class VodDetail extends Destination {
        public static final VodDetail INSTANCE = new VodDetail("vod_detail");

        public VodDetail(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof VodDetail) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 1144433881;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "VodDetail";
        }
    }

    /**
     * Playback target with route vod_playback.
     */
    public static final class VodPlayback extends Destination {
        public static final VodPlayback INSTANCE = new VodPlayback("vod_playback");

        public VodPlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof VodPlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 1123772579;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "VodPlayback";
        }
    }

    /**
     * Detail target with route web_detail; among the shown destinations, only this one and
     * ImageDetail are detail targets that have no playback counterpart here.
     */
    public static final class WebDetail extends Destination {
        public static final WebDetail INSTANCE = new WebDetail("web_detail");

        public WebDetail(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof WebDetail) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 1608705186;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "WebDetail";
        }
    }

    /**
     * Playback target whose INSTANCE route follows the same lowercase pattern, ending in
     * _playback.
     */
    public static final class XVideosPlayback extends Destination {
        public static final XVideosPlayback INSTANCE = new XVideosPlayback("xvideos_playback");

        public XVideosPlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof XVideosPlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -1119862200;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "XVideosPlayback";
        }
    }

    /**
     * Playback target whose INSTANCE route follows the same lowercase pattern, ending in
     * _playback; it is the last of the fifteen nested subclasses.
     */
    public static final class YoutubePlayback extends Destination {
        public static final YoutubePlayback INSTANCE = new YoutubePlayback("youtube_playback");

        public YoutubePlayback(String route) {
            super(route);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof YoutubePlayback) && true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -1714070405;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "YoutubePlayback";
        }
    }
}
