package stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer's library, per profile: my list (mylist/add, mylist/findAll and
 * recommendation/getMyListItems), likes (mylist/setLike, mylist/removeLike) and recordings of EPG
 * events (recording/*), and an item as the detail page shows it (item/getDetail). An item is on the
 * list once, an event is recorded once, and what is not there can't be removed.
 */
final class LibraryRoutes {
    private final StubServer server;
    private final StubData data;
    private final ContentRoutes content;
    /** My list by owner ("customer/profile"): entries keyed "TYPE:id", each {id, type, folderId}. */
    final Map<String, Map<String, Map<String, Object>>> myLists = new LinkedHashMap<>();
    /** Ratings by owner: "TYPE:id" to like or dislike. */
    final Map<String, Map<String, String>> likes = new LinkedHashMap<>();
    /** Recordings by id: {id, eventsId, owner}, the owner as for my list. */
    final Map<Long, Map<String, Object>> recordings = new LinkedHashMap<>();

    LibraryRoutes(StubServer server, ContentRoutes content) {
        this.server = server;
        this.data = server.data;
        this.content = content;
        StubData.Customer demo = data.customer("demo");
        String owner = demo.id + "/0";
        entry(owner, "VOD", 502, null);
        // Recordings are the profile's: one before a profile is chosen and one of demo's profile. The list of demo's
        // profile (the one the app chooses): a VOD title, ready to watch, and an event two hours on.
        long demoProfile = data.profileOwners.entrySet().stream().filter(e -> e.getValue().equals(demo.id)).findFirst().orElseThrow().getKey();
        entry(demo.id + "/" + demoProfile, "VOD", 502, null);
        entry(demo.id + "/" + demoProfile, "TV", 2000 + 5, null);
        record(owner, 1000 + 1);
        record(demo.id + "/" + demoProfile, 1000 + 1);
    }

    /** My list and likes belong to the session's profile (0 before one is chosen). */
    private static String owner(StubServer.Call call) {
        StubData.Session session = call.session();
        return session.customer.id + "/" + (session.profileId == null ? 0 : session.profileId);
    }

    private void entry(String owner, String type, long id, Object folderId) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", id);
        entry.put("type", type);
        entry.put("folderId", folderId);
        myLists.computeIfAbsent(owner, k -> new LinkedHashMap<>()).put(type + ":" + id, entry);
    }

    private Map<String, Object> record(String owner, long eventId) {
        Map<String, Object> recording = new LinkedHashMap<>();
        long id = data.nextId();
        recording.put("id", id);
        recording.put("eventsId", eventId);
        recording.put("owner", owner);
        recordings.put(id, recording);
        return recording;
    }

    private Map<String, Object> recordingOf(String owner, long eventId) {
        for (Map<String, Object> recording : recordings.values()) {
            if (recording.get("owner").equals(owner) && recording.get("eventsId").equals(eventId)) return recording;
        }
        return null;
    }

    /** An item in the app's Recommendation JSON; TV events carry their start as "planned". */
    Map<String, Object> recommendation(long id, String source, Map<String, Object> item) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", id);
        answer.put("source", source);
        answer.put("itemId", item.get("id"));
        answer.put("title", item.get("title") != null ? item.get("title") : item.get("name"));
        answer.put("genre", item.get("genre"));
        answer.put("year", item.get("year"));
        answer.put("channelName", item.get("channelName"));
        if (item.get("start") != null) {
            answer.put("startDate", item.get("start"));
            answer.put("duration", Instant.parse((String) item.get("end")).getEpochSecond() - Instant.parse((String) item.get("start")).getEpochSecond());
        }
        return answer;
    }

    List<Map<String, Object>> myList(StubServer.Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        myLists.getOrDefault(owner(call), Map.of()).values().forEach(entry -> {
            String type = (String) entry.get("type");
            Map<String, Object> item = content.item(type, (Long) entry.get("id"));
            Map<String, Object> answer = recommendation((Long) entry.get("id"), type, item);
            if (item.get("start") != null) answer.put("planned", item.get("start"));
            list.add(answer);
        });
        return list;
    }

    void register() {
        server.route("mylist/add", call -> {
            String type = call.string("type");
            long id = call.number("id");
            if (content.item(type, id) == null) throw new StubServer.Failure(200, "unknown_item", "No such item");
            String owner = owner(call);
            if (myLists.getOrDefault(owner, Map.of()).containsKey(type + ":" + id)) {
                throw new StubServer.Failure(200, "already_in_my_list", "Already in my list");
            }
            entry(owner, type, id, call.get("folderId"));
            return null;
        });
        server.route("mylist/findAll", this::myList);
        server.route("item/getDetail", this::detail);
        server.route("recommendation/getMyListItems", call -> {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> item : myList(call)) {
                items.add(Map.of("id", item.get("itemId"), "type", item.get("source"), "title", item.get("title")));
            }
            return items;
        });
        server.route("mylist/setLike", call -> {
            String state = call.string("state");
            if (!state.equals("like") && !state.equals("dislike")) throw new StubServer.Failure(200, "bad_state", "Like or dislike");
            String key = call.string("type") + ":" + call.number("id");
            if (content.item(call.string("type"), call.number("id")) == null) throw new StubServer.Failure(200, "unknown_item", "No such item");
            likes.computeIfAbsent(owner(call), k -> new LinkedHashMap<>()).put(key, state);
            return null;
        });
        server.route("mylist/removeLike", call -> {
            String key = call.string("type") + ":" + call.number("id");
            if (likes.getOrDefault(owner(call), new LinkedHashMap<>()).remove(key) == null) {
                throw new StubServer.Failure(200, "not_rated", "The item has no rating");
            }
            return null;
        });
        server.route("recording/add", call -> {
            long eventId = call.number("eventsId");
            if (content.events.get(eventId) == null) throw new StubServer.Failure(200, "unknown_event", "No such event");
            String owner = owner(call);
            if (recordingOf(owner, eventId) != null) throw new StubServer.Failure(200, "already_recorded", "Already recorded");
            record(owner, eventId);
            return null;
        });
        server.route("recording/removeEvent", call -> {
            Map<String, Object> recording = recordingOf(owner(call), call.number("eventsId"));
            if (recording == null) throw new StubServer.Failure(200, "not_recorded", "The event is not recorded");
            recordings.remove((Long) recording.get("id"));
            return null;
        });
        server.route("recording/delete", call -> {
            Map<String, Object> recording = recordings.get(call.number("recordingsId"));
            if (recording == null || !recording.get("owner").equals(owner(call))) {
                throw new StubServer.Failure(200, "unknown_recording", "No such recording");
            }
            recordings.remove((Long) recording.get("id"));
            return null;
        });
        server.route("recording/findAll", call -> {
            String owner = owner(call);
            List<Object> recorded = new ArrayList<>();
            List<Object> scheduled = new ArrayList<>();
            Instant now = Instant.now();
            for (Map<String, Object> recording : recordings.values()) {
                if (!recording.get("owner").equals(owner)) continue;
                Map<String, Object> event = content.events.get((Long) recording.get("eventsId"));
                boolean done = Instant.parse((String) event.get("end")).isBefore(now);
                (done ? recorded : scheduled).add(recommendation((Long) recording.get("id"), "Recording", event));
            }
            List<Object> rows = new ArrayList<>();
            if (!recorded.isEmpty()) rows.add(row(1, "Recorded", recorded));
            if (!scheduled.isEmpty()) rows.add(row(2, "Scheduled", scheduled));
            return rows;
        });
    }

    /**
     * item/getDetail: an item (id, type) as the detail page shows it, with the profile's list entry,
     * rating and recording of it (an event or recording can be recorded) and its share link.
     */
    private Map<String, Object> detail(StubServer.Call call) {
        String type = call.string("type");
        long id = call.number("id");
        Map<String, Object> item = content.item(type, id);
        if (item == null) throw new StubServer.Failure(200, "unknown_item", "No such item");
        String owner = owner(call);
        String key = type + ":" + id;
        boolean event = item.get("start") != null;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", id);
        answer.put("title", item.get("title") != null ? item.get("title") : item.get("name"));
        if (event) {
            answer.put("subtitle", item.get("channelName") + ", " + ((String) item.get("start")).substring(11, 16) + "-" + ((String) item.get("end")).substring(11, 16));
        } else if (item.get("genre") != null) {
            answer.put("subtitle", item.get("genre") + ", " + item.get("year"));
            answer.put("categoryId", item.get("categoryId"));
        }
        if (type.equals("Category")) {
            List<String> titles = new ArrayList<>();
            for (Map<String, Object> vod : content.titlesOf(id)) titles.add((String) vod.get("title"));
            answer.put("description", String.join(", ", titles));
        }
        answer.put("inMyList", myLists.getOrDefault(owner, Map.of()).containsKey(key));
        answer.put("like", likes.getOrDefault(owner, Map.of()).get(key));
        answer.put("recordable", event);
        answer.put("recorded", event && recordingOf(owner, id) != null);
        answer.put("shareLink", server.baseUrl() + "share/" + type + "/" + id);
        return answer;
    }

    private static Map<String, Object> row(long id, String title, List<Object> items) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", id);
        row.put("title", title);
        row.put("type", "recording");
        row.put("items", items);
        return row;
    }
}
