package stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The account's settings: the logged-in customer's subscriptions (sms/subscriptions) and registered devices (device/list),
 * of which one may be removed (device/remove, by "devicesId"). Seeded for demo: two subscriptions (two weeks, three months) and
 * three devices; family has none.
 */
final class SettingsRoutes {
    private final StubServer server;
    private final StubData data;
    /** Each customer's subscriptions and devices, by customer id. */
    final Map<Long, List<Map<String, Object>>> subscriptions = new LinkedHashMap<>();
    final Map<Long, List<Map<String, Object>>> devices = new LinkedHashMap<>();

    SettingsRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
        for (StubData.Customer customer : data.customers) {
            subscriptions.put(customer.id, new ArrayList<>());
            devices.put(customer.id, new ArrayList<>());
        }
        long demo = data.customers.get(0).id;
        subscriptions.get(demo).add(subscription("Sports Weekend", "2026-12-01T00:00:00Z", "2026-12-15T00:00:00Z"));
        subscriptions.get(demo).add(subscription("Movies Premium", "2026-10-01T00:00:00Z", "2026-12-30T00:00:00Z"));
        devices.get(demo).add(device("Android", "Pixel 8", "10.0.0.15", "2026-12-16T18:30:00Z", "2026-03-02T09:00:00Z"));
        devices.get(demo).add(device("AndroidTv", "Living room TV", "10.0.0.21", "2026-12-14T20:00:00Z", "2025-11-20T12:00:00Z"));
        devices.get(demo).add(device("WebPlayer", "Chrome on Linux", null, null, "2026-06-11T08:45:00Z"));
    }

    private Map<String, Object> subscription(String name, String start, String end) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("name", name);
        answer.put("startDate", Instant.parse(start).toString());
        answer.put("endDate", Instant.parse(end).toString());
        return answer;
    }

    private Map<String, Object> device(String type, String identification, String ip, String lastUsed, String added) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", data.nextId());
        answer.put("type", type);
        answer.put("identification", identification);
        answer.put("ip", ip);
        answer.put("lastUsed", lastUsed);
        answer.put("added", added);
        return answer;
    }

    void register() {
        server.route("sms/subscriptions", call -> subscriptions.get(call.session().customer.id));
        server.route("device/list", call -> devices.get(call.session().customer.id));
        server.route("device/remove", call -> {
            long id = call.number("devicesId");
            if (!devices.get(call.session().customer.id).removeIf(device -> ((Number) device.get("id")).longValue() == id)) {
                throw new StubServer.Failure(200, "unknown_device", "No such device");
            }
            return null;
        });
    }
}
