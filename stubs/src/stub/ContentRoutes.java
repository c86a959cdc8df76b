package stub;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The catalogue: channels with their EPG events (hourly, from three hours ago to five hours
 * ahead of the server's start), VOD titles, the age ratings (channel/ratingOptions), the vendor's
 * login options (catalog/vendor) and the ad banners by placement (ad/banners).
 */
final class ContentRoutes {
    private final StubServer server;
    /** Channels, EPG events and VOD titles by id, each a map in the app's JSON names. */
    final Map<Long, Map<String, Object>> channels = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> events = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> vods = new LinkedHashMap<>();
    /** Categories of VOD titles, one for each genre, by id. */
    final Map<Long, Map<String, Object>> categories = new LinkedHashMap<>();
    /** Ad banners by placement. */
    final Map<String, List<Map<String, Object>>> banners = new LinkedHashMap<>();

    ContentRoutes(StubServer server) {
        this.server = server;
        String[] names = {"News 24", "Sport One", "Kids Club", "Cinema"};
        Instant hour = Instant.now().truncatedTo(ChronoUnit.HOURS);
        for (int c = 0; c < names.length; c++) {
            long channelId = c + 1;
            Map<String, Object> channel = new LinkedHashMap<>();
            channel.put("id", channelId);
            channel.put("name", names[c]);
            channel.put("logo", "channel/" + channelId + ".png");
            channels.put(channelId, channel);
            for (int h = -3; h < 5; h++) {
                Map<String, Object> event = new LinkedHashMap<>();
                long id = channelId * 1000 + h + 3;
                event.put("id", id);
                event.put("channelsId", channelId);
                event.put("channelName", names[c]);
                event.put("title", names[c] + " at " + hour.plus(h, ChronoUnit.HOURS).toString().substring(11, 16));
                event.put("start", hour.plus(h, ChronoUnit.HOURS).toString());
                event.put("end", hour.plus(h + 1, ChronoUnit.HOURS).toString());
                events.put(id, event);
            }
        }
        String[][] titles = {{"The Long Road", "Drama"}, {"Deep Blue", "Documentary"}, {"Laugh Out Loud", "Comedy"},
                {"Night Train", "Thriller"}, {"Space Cadets", "Animation"}};
        for (int v = 0; v < titles.length; v++) {
            Map<String, Object> vod = new LinkedHashMap<>();
            long id = 501 + v;
            vod.put("id", id);
            vod.put("title", titles[v][0]);
            vod.put("genre", titles[v][1]);
            vod.put("year", 2015 + v);
            vod.put("categoryId", category(titles[v][1]));
            vods.put(id, vod);
        }
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("id", 1L);
        banner.put("image", "ads/winter-offer.png");
        banner.put("action", "https://example.com/offer");
        banner.put("actionType", "Url");
        banners.put("BannerBottom", List.of(banner));
    }

    /** The id of the genre's category, made on its first title. */
    private long category(String genre) {
        for (Map<String, Object> category : categories.values()) if (category.get("name").equals(genre)) return (Long) category.get("id");
        Map<String, Object> category = new LinkedHashMap<>();
        long id = 601 + categories.size();
        category.put("id", id);
        category.put("name", genre);
        categories.put(id, category);
        return id;
    }

    /** The VOD titles of a category. */
    List<Map<String, Object>> titlesOf(long categoryId) {
        List<Map<String, Object>> titles = new ArrayList<>();
        for (Map<String, Object> vod : vods.values()) if (vod.get("categoryId").equals(categoryId)) titles.add(vod);
        return titles;
    }

    /** The item that a list or rating names by id and type (RecommendationSource), or null; a recording is named by its event. */
    Map<String, Object> item(String type, long id) {
        switch (type) {
            case "VOD": return vods.get(id);
            case "TV": case "Recording": return events.get(id);
            case "Channel": return channels.get(id);
            case "Category": return categories.get(id);
            default: return null;
        }
    }

    void register() {
        server.route("channel/ratingOptions", call -> {
            call.session();
            List<Object> ratings = new ArrayList<>();
            for (int age : new int[]{0, 6, 12, 15, 18}) {
                Map<String, Object> rating = new LinkedHashMap<>();
                rating.put("id", age);
                rating.put("name", age == 0 ? "All ages" : age + "+");
                ratings.add(rating);
            }
            return ratings;
        });
        server.route("catalog/vendor", call -> {
            Map<String, Object> vendor = new LinkedHashMap<>();
            vendor.put("loginImageUrl", "vendor/" + call.number("vendorsId") + "/login.png");
            vendor.put("loginImageLabel", "Your TV, everywhere");
            vendor.put("qrLoginEnabled", true);
            // A new password: at least 8 characters with a digit.
            vendor.put("passwordValidationRegex", "(?=.*\\d).{8,}");
            return vendor;
        });
        server.route("ad/banners", call -> banners.getOrDefault(call.string("placement"), List.of()));
    }
}
