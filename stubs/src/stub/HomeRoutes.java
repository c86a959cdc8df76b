package stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The portal's home and library pages (recommendation/getRows) and a row's more page (recommendation/getRow): its recommendation rows, built on each call from
 * the catalogue and the profile's list, and answered a slice at a time (offset, limit) so the app
 * loads more as it scrolls. The first row is the full-width preview row.
 */
final class HomeRoutes {
    private final StubServer server;
    private final ContentRoutes content;
    private final LibraryRoutes library;

    HomeRoutes(StubServer server, ContentRoutes content, LibraryRoutes library) {
        this.server = server;
        this.content = content;
        this.library = library;
    }

    void register() {
        server.route("recommendation/getRows", call -> {
            call.session();
            String page = call.string("page");
            if (!"home".equals(page) && !"library".equals(page)) throw new StubServer.Failure(200, "unknown_page", "No such page");
            List<Map<String, Object>> rows = "home".equals(page) ? rows(call) : libraryRows();
            int offset = (int) Math.min(Math.max(call.number("offset"), 0), rows.size());
            int limit = (int) Math.max(call.number("limit"), 0);
            return rows.subList(offset, Math.min(rows.size(), offset + limit));
        });
        // A "more" page: one row of the home or library page, whole, by its id.
        server.route("recommendation/getRow", call -> {
            long rowId = call.number("rowId");
            List<Map<String, Object>> rows = rows(call);
            rows.addAll(libraryRows());
            for (Map<String, Object> row : rows) if (((Number) row.get("id")).longValue() == rowId) return row;
            throw new StubServer.Failure(200, "row_not_found", "No such row");
        });
    }

    private List<Map<String, Object>> rows(StubServer.Call call) {
        List<Map<String, Object>> rows = new ArrayList<>();
        Instant now = Instant.now();
        List<Object> featured = new ArrayList<>();
        for (Map<String, Object> vod : content.vods.values()) {
            Map<String, Object> item = library.recommendation((Long) vod.get("id"), "VOD", vod);
            item.put("subtitle", vod.get("genre") + ", " + vod.get("year"));
            item.put("wideImage", "vod/" + vod.get("id") + "/wide.png");
            featured.add(item);
        }
        rows.add(row(1, "Featured", "Vod", "FullWidth", featured));
        List<Object> onNow = new ArrayList<>();
        List<Object> later = new ArrayList<>();
        List<Object> past = new ArrayList<>();
        for (Map<String, Object> event : content.events.values()) {
            Instant start = Instant.parse((String) event.get("start"));
            Instant end = Instant.parse((String) event.get("end"));
            List<Object> target = end.isBefore(now) || end.equals(now) ? past : start.isAfter(now) ? later : onNow;
            target.add(library.recommendation((Long) event.get("id"), "TV", event));
        }
        rows.add(row(2, "On now", "Event", "NormalWide", onNow));
        List<Object> channels = new ArrayList<>();
        for (Map<String, Object> channel : content.channels.values()) {
            Map<String, Object> item = library.recommendation((Long) channel.get("id"), "Channel", channel);
            item.put("channelName", channel.get("name"));
            item.put("channelLogo", channel.get("logo"));
            channels.add(item);
        }
        rows.add(row(3, "Channels", "Channel", "Small", channels));
        List<Object> myList = new ArrayList<>(library.myList(call));
        if (!myList.isEmpty()) rows.add(row(4, "My list", "Mixed", "Normal", myList));
        Map<String, List<Object>> genres = new LinkedHashMap<>();
        for (Map<String, Object> vod : content.vods.values()) {
            genres.computeIfAbsent((String) vod.get("genre"), g -> new ArrayList<>()).add(library.recommendation((Long) vod.get("id"), "VOD", vod));
        }
        long id = 10;
        for (Map.Entry<String, List<Object>> genre : genres.entrySet()) rows.add(row(id++, genre.getKey(), "Vod", "Normal", genre.getValue()));
        rows.add(row(20, "Coming up", "Event", "NormalWide", later));
        rows.add(row(21, "Catch up", "Event", "NormalWide", past));
        for (Map<String, Object> channel : content.channels.values()) {
            List<Object> schedule = new ArrayList<>();
            for (Map<String, Object> event : content.events.values()) {
                if (event.get("channelsId").equals(channel.get("id"))) schedule.add(library.recommendation((Long) event.get("id"), "TV", event));
            }
            rows.add(row(30 + (Long) channel.get("id"), "Today on " + channel.get("name"), "Event", "SmallWide", schedule));
        }
        return rows;
    }

    /** The library page: all titles, then a row for each category (genre) of the catalogue. */
    private List<Map<String, Object>> libraryRows() {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> vod : content.vods.values()) all.add(library.recommendation((Long) vod.get("id"), "VOD", vod));
        rows.add(row(100, "All titles", "Vod", "Normal", all));
        for (Map<String, Object> category : content.categories.values()) {
            List<Object> titles = new ArrayList<>();
            for (Map<String, Object> vod : content.titlesOf((Long) category.get("id"))) titles.add(library.recommendation((Long) vod.get("id"), "VOD", vod));
            rows.add(row((Long) category.get("id"), (String) category.get("name"), "Vod", "Normal", titles));
        }
        return rows;
    }

    private static Map<String, Object> row(long id, String title, String type, String style, List<Object> items) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("title", title);
        row.put("type", type);
        row.put("rowStyle", style);
        row.put("items", items);
        return row;
    }
}
