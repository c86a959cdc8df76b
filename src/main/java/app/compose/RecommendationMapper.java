/*
 * Builds the card model for one recommendation. It picks wide or regular artwork from the card
 * size and carousel kind, and swaps in the channel logo and channel name when the source is
 * Channel. It derives an end time from the start plus the duration and wraps any video url with
 * its repeat flag. Two helpers read values back from a built card: a text key and the image's
 * height-to-width ratio.
 */
package app.compose;

import app.model.CardSize;
import app.model.CarouselKind;
import app.model.RecommendationSource;
import eu.obvano.core.model.Recommendation;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Maps a [Recommendation] onto the [RecommendationCard] it should render
 * as in the given [CardSize] and [CarouselKind] context.
 */
public final class RecommendationMapper {

    public static final RecommendationCard toRecommendationCard(Recommendation recommendation, CardSize size, CarouselKind carouselKind) {
        RecommendationSource channel = RecommendationSource.Channel;
        RecommendationSource source = recommendation.source;
        String wideImage = recommendation.wideImage;
        String channelLogo = recommendation.channelLogo;
        // Wide artwork is used by the wide card sizes, and by full-width-middle cards inside a carousel.
        boolean useWide = wideImage != null
                && (size == CardSize.SmallWide || size == CardSize.NormalWide || size == CardSize.LargeWide
                        || size == CardSize.FullWidth
                        || (size == CardSize.FullWidthMiddle && carouselKind == CarouselKind.Carousel));
        // A Channel source always shows its channel logo, whatever useWide says.
        String image = source == channel ? channelLogo : (useWide ? wideImage : recommendation.image);
        // Width and height follow useWide even for a Channel source, whose image is the logo.
        Integer width = useWide ? recommendation.wideImageWidth : recommendation.imageWidth;
        Integer height = useWide ? recommendation.wideImageHeight : recommendation.imageHeight;
        Date startDate = recommendation.startDate;
        Date endDate;
        // The end time is the start plus duration seconds, with a null duration counted as 0, so a
        // start of 1,000,000 ms with a duration of 90 ends at 1,090,000 ms; with no start there is
        // no end.
        if (startDate != null) {
            Integer duration = recommendation.duration;
            long seconds = duration != null ? duration.intValue() : 0L;
            long millis = TimeUnit.SECONDS.toMillis(seconds);
            endDate = new Date(startDate.getTime() + millis);
        } else {
            endDate = null;
        }
        // Channel sources caption with the channel name, and all other sources use the caption.
        String caption = source == channel ? recommendation.channelName : recommendation.caption;
        String videoUrl = recommendation.videoUrl;
        Boolean videoRepeat;
        // A video exists only when a url does; a null repeat flag becomes false.
        HomeCardVideo video = videoUrl != null
                ? new HomeCardVideo(videoUrl, (videoRepeat = recommendation.videoRepeat) != null ? videoRepeat.booleanValue() : false)
                : null;
        // endDate is passed before startDate in the constructor's order.
        return new RecommendationCard(recommendation.id, channelLogo, recommendation.title, recommendation.subtitle,
                recommendation.description, recommendation.genre, recommendation.year, image, recommendation.badge,
                recommendation.label, width, height, recommendation.rating, recommendation.itemId,
                recommendation.source, endDate, recommendation.startDate, recommendation.expiry, caption,
                recommendation.action, video);
    }

    /** Key made of the card's source and item id. */
    public static final String cardKey(RecommendationCard card) {
        // For example, source Channel with item id 42 gives "Channel|42".
        return card.source.name() + "|" + card.itemId;
    }

    /** Height divided by width of the card image, or null unless both are positive. */
    public static final Float imageRatio(RecommendationCard card) {
        Integer height = card.imageHeight;
        if (height != null && height.intValue() > 0) {
            Integer width = card.imageWidth;
            if (width != null && width.intValue() > 0) {
                // The cast makes this float division, so height 720 over width 1280 gives 0.5625
                // rather than 0.
                return (float) height.intValue() / width.intValue();
            }
        }
        return null;
    }
}
