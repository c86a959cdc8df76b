package stub;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The providers directory (provider/findByName): two providers, both served by this server. The
 * first is the one the tests and the start command use (id 7, vendor 1).
 */
final class ProviderRoutes {
    private final StubServer server;
    final List<Map<String, Object>> providers;

    ProviderRoutes(StubServer server) {
        this.server = server;
        providers = List.of(provider(7, 1, "Obvano TV"), provider(8, 2, "Demo Cable"));
    }

    private Map<String, Object> provider(long id, long vendorId, String name) {
        Map<String, Object> provider = new LinkedHashMap<>();
        provider.put("id", id);
        provider.put("providerId", vendorId);
        provider.put("name", name);
        provider.put("mwUrl", server.baseUrl());
        provider.put("smsUrl", server.baseUrl());
        provider.put("settings", Map.of("vendors_id", String.valueOf(vendorId)));
        return provider;
    }

    void register() {
        server.route("provider/findByName", call -> {
            String name = call.string("name").trim();
            return providers.stream().filter(p -> ((String) p.get("name")).equalsIgnoreCase(name)).findFirst()
                    .orElseThrow(() -> new StubServer.Failure(200, "unknown_provider", "No provider of that name"));
        });
    }
}
