package stub;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The portal (sms/portal), its documents (sms/portalPage) and the welcome pages (catalog/findPages). */
final class PortalRoutes {
    private final StubServer server;
    /** Documents by type; the portal has no terms of use, so that page is unknown. */
    final Map<String, Map<String, Object>> pages = new LinkedHashMap<>();

    PortalRoutes(StubServer server) {
        this.server = server;
        pages.put("Gdpr", page("Personal data", "<p>We keep only the data the service needs.</p>"));
        pages.put("PrivacyPolicy", page("Privacy policy", "<p>Your viewing history stays with your provider.</p>"));
    }

    private static Map<String, Object> page(String title, String content) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("title", title);
        page.put("content", content);
        return page;
    }

    void register() {
        server.route("sms/portal", call -> {
            Map<String, Object> portal = new LinkedHashMap<>();
            portal.put("id", call.number("motvPortalsId"));
            portal.put("socialSites", List.of("google", "facebook"));
            portal.put("forgotPasswordEnabled", true);
            portal.put("registrationEnabled", true);
            portal.put("savedFilters", List.of("MyList", "Recordings", "Downloads"));
            return portal;
        });
        server.route("sms/portalPage", call -> {
            Map<String, Object> page = pages.get(call.string("type"));
            if (page == null) throw new StubServer.Failure(200, "unknown_page", "No such page");
            return page;
        });
        server.route("catalog/findPages", call -> List.of(
                welcome("live", "Live TV", "Watch your channels wherever you are."),
                welcome("replay", "Replay", "Missed a programme? Play it from the start."),
                welcome("offline", "Downloads", "Take films and series with you offline.")));
    }

    private static Map<String, Object> welcome(String type, String title, String text) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("type", type);
        page.put("title", title);
        page.put("text", text);
        return page;
    }
}
