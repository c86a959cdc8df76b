package stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An item's card page (cards/get): its title and description, its categories, the start to play it
 * from (a programme's), and its rows of related cards, built from the catalogue on each call, each
 * marked saved when the profile saved it (cards/saveRow).
 */
final class CardRoutes {
    private final StubServer server;
    private final ContentRoutes content;
    private final LibraryRoutes library;
    /** Saved rows by owner (customer/profile), as "type:id:rowId". */
    private final Map<String, Set<String>> saved = new LinkedHashMap<>();

    CardRoutes(StubServer server, ContentRoutes content, LibraryRoutes library) {
        this.server = server;
        this.content = content;
        this.library = library;
    }

    void register() {
        server.route("cards/get", call -> {
            String type = call.string("itemType");
            long id = call.number("itemId");
            Map<String, Object> item = item(type, id);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("title", item.get("title") != null ? item.get("title") : item.get("name"));
            List<Object> categories = new ArrayList<>();
            switch (type) {
                case "VOD":
                    answer.put("description", item.get("genre") + ", " + item.get("year"));
                    categories.add(content.categories.get((Long) item.get("categoryId")));
                    break;
                case "TV": case "Recording":
                    answer.put("description", item.get("channelName"));
                    answer.put("start", item.get("start"));
                    break;
                case "Category":
                    categories.add(item);
                    break;
                default:
                    break;
            }
            answer.put("categories", categories);
            Set<String> mine = saved.getOrDefault(owner(call), Set.of());
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> row : rows(type, id, item)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", row.get("id"));
                entry.put("title", row.get("title"));
                entry.put("saved", mine.contains(type + ":" + id + ":" + row.get("id")));
                entry.put("row", row);
                rows.add(entry);
            }
            answer.put("rows", rows);
            return answer;
        });
        server.route("cards/saveRow", call -> {
            String type = call.string("itemType");
            long id = call.number("itemId");
            String rowId = call.string("rowId");
            boolean found = false;
            for (Map<String, Object> row : rows(type, id, item(type, id))) found |= String.valueOf(row.get("id")).equals(rowId);
            if (!found) throw new StubServer.Failure(200, "row_not_found", "No such row");
            saved.computeIfAbsent(owner(call), k -> new HashSet<>()).add(type + ":" + id + ":" + rowId);
            return null;
        });
    }

    private Map<String, Object> item(String type, long id) {
        Map<String, Object> item = content.item(type, id);
        if (item == null) throw new StubServer.Failure(200, "unknown_item", "No such item");
        return item;
    }

    /** The rows of related cards: a title's genre and the other titles; a programme's channel before and after it; a channel's day and the other channels; a category's titles. */
    private List<Map<String, Object>> rows(String type, long id, Map<String, Object> item) {
        List<Map<String, Object>> rows = new ArrayList<>();
        switch (type) {
            case "VOD": {
                List<Object> genre = new ArrayList<>();
                List<Object> others = new ArrayList<>();
                for (Map<String, Object> vod : content.vods.values()) {
                    if (vod.get("id").equals(id)) continue;
                    (vod.get("categoryId").equals(item.get("categoryId")) ? genre : others).add(library.recommendation((Long) vod.get("id"), "VOD", vod));
                }
                if (!genre.isEmpty()) rows.add(row(1, "More " + item.get("genre"), "Vod", genre));
                rows.add(row(2, "Other titles", "Vod", others));
                break;
            }
            case "TV": case "Recording": {
                Instant start = Instant.parse((String) item.get("start"));
                List<Object> later = new ArrayList<>();
                List<Object> earlier = new ArrayList<>();
                for (Map<String, Object> event : content.events.values()) {
                    if (!event.get("channelsId").equals(item.get("channelsId")) || event.get("id").equals(id)) continue;
                    (Instant.parse((String) event.get("start")).isAfter(start) ? later : earlier).add(library.recommendation((Long) event.get("id"), "TV", event));
                }
                rows.add(row(1, "Later on " + item.get("channelName"), "Event", later));
                rows.add(row(2, "Earlier on " + item.get("channelName"), "Event", earlier));
                break;
            }
            case "Channel": {
                List<Object> today = new ArrayList<>();
                for (Map<String, Object> event : content.events.values()) {
                    if (event.get("channelsId").equals(id)) today.add(library.recommendation((Long) event.get("id"), "TV", event));
                }
                List<Object> channels = new ArrayList<>();
                for (Map<String, Object> channel : content.channels.values()) {
                    if (!channel.get("id").equals(id)) channels.add(library.recommendation((Long) channel.get("id"), "Channel", channel));
                }
                rows.add(row(1, "Today on " + item.get("name"), "Event", today));
                rows.add(row(2, "Other channels", "Channel", channels));
                break;
            }
            case "Category": {
                List<Object> titles = new ArrayList<>();
                for (Map<String, Object> vod : content.titlesOf(id)) titles.add(library.recommendation((Long) vod.get("id"), "VOD", vod));
                rows.add(row(1, (String) item.get("name"), "Vod", titles));
                break;
            }
            default:
                break;
        }
        return rows;
    }

    private static Map<String, Object> row(long id, String title, String type, List<Object> items) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("title", title);
        row.put("type", type);
        row.put("rowStyle", "Normal");
        row.put("items", items);
        return row;
    }

    private static String owner(StubServer.Call call) {
        StubData.Session session = call.session();
        return session.customer.id + "/" + (session.profileId == null ? 0 : session.profileId);
    }
}
