package stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Search over the catalogue (search/find: VOD titles, channels and EPG events whose title, genre or
 * channel name hold every word of the query), each profile's search history (search/getHistory,
 * search/addHistory: the latest first, no repeats, at most ten) and the popular searches
 * (recommendation/getPopularSearches: the queries most often kept across all histories, then the
 * catalogue's VOD titles, five in all).
 */
final class SearchRoutes {
    private static final int HISTORY_SIZE = 10;
    private static final int POPULAR_SIZE = 5;

    private final StubServer server;
    private final ContentRoutes content;
    private final LibraryRoutes library;
    /** History by owner ("customer/profile", profile 0 before one is chosen). */
    private final Map<String, LinkedList<String>> histories = new HashMap<>();
    /** How often each query (lower case) was kept, and how it was written. */
    private final Map<String, Integer> counts = new HashMap<>();
    private final Map<String, String> spellings = new HashMap<>();

    SearchRoutes(StubServer server, ContentRoutes content, LibraryRoutes library) {
        this.server = server;
        this.content = content;
        this.library = library;
    }

    void register() {
        server.route("search/find", call -> {
            call.session();
            String[] words = call.string("query").trim().toLowerCase(Locale.ROOT).split("\\s+");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> vod : content.vods.values()) {
                if (matches(words, vod.get("title"), vod.get("genre"))) found.add(library.recommendation((Long) vod.get("id"), "VOD", vod));
            }
            for (Map<String, Object> channel : content.channels.values()) {
                if (matches(words, channel.get("name"))) found.add(library.recommendation((Long) channel.get("id"), "Channel", channel));
            }
            for (Map<String, Object> event : content.events.values()) {
                if (matches(words, event.get("title"), event.get("channelName"))) found.add(library.recommendation((Long) event.get("id"), "TV", event));
            }
            return found;
        });
        server.route("search/getHistory", call -> new ArrayList<>(history(call)));
        server.route("search/addHistory", call -> {
            String query = call.string("query").trim();
            if (query.isEmpty()) throw new StubServer.Failure(200, "missing_field", "Missing query");
            LinkedList<String> history = history(call);
            history.removeIf(q -> q.equalsIgnoreCase(query));
            history.addFirst(query);
            while (history.size() > HISTORY_SIZE) history.removeLast();
            String key = query.toLowerCase(Locale.ROOT);
            counts.merge(key, 1, Integer::sum);
            spellings.put(key, query);
            return new ArrayList<>(history);
        });
        server.route("recommendation/getPopularSearches", call -> {
            call.session();
            List<String> popular = new ArrayList<>();
            counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(POPULAR_SIZE)
                    .forEach(e -> popular.add(spellings.get(e.getKey())));
            for (Map<String, Object> vod : content.vods.values()) {
                String title = (String) vod.get("title");
                if (popular.size() < POPULAR_SIZE && popular.stream().noneMatch(title::equalsIgnoreCase)) popular.add(title);
            }
            return popular;
        });
    }

    private LinkedList<String> history(StubServer.Call call) {
        StubData.Session session = call.session();
        String owner = session.customer.id + "/" + (session.profileId == null ? 0 : session.profileId);
        return histories.computeIfAbsent(owner, k -> new LinkedList<>());
    }

    /** Whether every word is in one of the texts (case-insensitive). */
    private static boolean matches(String[] words, Object... texts) {
        StringBuilder all = new StringBuilder();
        for (Object text : texts) if (text != null) all.append(text.toString().toLowerCase(Locale.ROOT)).append(' ');
        for (String word : words) if (!all.toString().contains(word)) return false;
        return true;
    }
}
