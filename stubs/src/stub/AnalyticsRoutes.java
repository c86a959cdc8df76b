package stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's analytics (analytics/events: screen views and other events; analytics/trackSelections: the
 * audio and subtitle tracks chosen), kept by customer in the order they came.
 */
final class AnalyticsRoutes {
    private final StubServer server;
    final Map<String, List<Object>> events = new HashMap<>();
    final Map<String, List<Object>> selections = new HashMap<>();

    AnalyticsRoutes(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("analytics/events", call -> keep(events, call, "events"));
        server.route("analytics/trackSelections", call -> keep(selections, call, "selections"));
    }

    private Object keep(Map<String, List<Object>> kept, StubServer.Call call, String key) {
        Object batch = call.get(key);
        if (!(batch instanceof List)) throw new StubServer.Failure(200, "missing_field", "Missing " + key);
        kept.computeIfAbsent(String.valueOf(call.session().customer.id), k -> new ArrayList<>()).addAll((List<?>) batch);
        return null;
    }
}
