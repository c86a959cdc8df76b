package stub;

import java.util.List;
import java.util.Map;

/**
 * The streaming edges (edge/list: each with the address that answers its ping) and the ping itself
 * (edge/ping, answered by this server). Seeded: edge 1 is this server, edge 2 an address where
 * nothing listens.
 */
final class EdgeRoutes {
    private final StubServer server;

    EdgeRoutes(StubServer server) {
        this.server = server;
    }

    void register() {
        server.route("edge/list", call -> {
            call.session();
            return List.of(
                    Map.of("id", 1, "pingUrl", server.baseUrl() + "edge/ping"),
                    Map.of("id", 2, "pingUrl", "http://127.0.0.1:1/edge/ping"));
        });
        server.route("edge/ping", call -> "pong");
    }
}
