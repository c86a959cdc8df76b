package stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The TV guide over the catalogue's channels and EPG events: epg/channels (those of the profile in use's whitelist, when it
 * has one) and epg/events (a channel's or all, in a time range).
 */
final class EpgRoutes {
    private final StubServer server;
    private final ContentRoutes content;
    private final ProfileRoutes profiles;

    EpgRoutes(StubServer server, ContentRoutes content, ProfileRoutes profiles) {
        this.server = server;
        this.content = content;
        this.profiles = profiles;
    }

    void register() {
        server.route("epg/channels", call -> {
            StubData.Session session = call.session();
            List<Map<String, Object>> channels = new ArrayList<>(content.channels.values());
            Map<String, Object> profile = session.profileId == null ? null : profiles.profiles.get(session.profileId);
            List<?> allowed = profile == null ? null : (List<?>) profile.get("channels_whitelisting");
            if (allowed != null && !allowed.isEmpty()) {
                List<Long> ids = allowed.stream().map(id -> ((Number) id).longValue()).toList();
                channels.removeIf(channel -> !ids.contains(((Number) channel.get("id")).longValue()));
            }
            return channels;
        });
        server.route("epg/events", call -> {
            call.session();
            Object channel = call.get("channelsId");
            Instant from = Instant.ofEpochMilli(call.number("from"));
            Instant to = Instant.ofEpochMilli(call.number("to"));
            if (!to.isAfter(from)) throw new StubServer.Failure(200, "invalid_range", "The range ends before it starts");
            List<Map<String, Object>> events = new ArrayList<>();
            for (Map<String, Object> event : content.events.values()) {
                if (channel != null && ((Number) event.get("channelsId")).longValue() != ((Number) channel).longValue()) continue;
                Instant start = Instant.parse((String) event.get("start"));
                Instant end = Instant.parse((String) event.get("end"));
                if (start.isBefore(to) && end.isAfter(from)) events.add(event);
            }
            events.sort(Comparator.comparing((Map<String, Object> e) -> (Long) e.get("channelsId")).thenComparing(e -> (String) e.get("start")));
            return events;
        });
    }
}
