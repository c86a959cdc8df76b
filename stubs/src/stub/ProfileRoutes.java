package stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The customer's profiles (profile/*), devices (device/*) and messaging registration (client/*).
 * Each customer starts with one profile; the "family" customer has a second, PIN-protected one
 * with a channel whitelist.
 */
final class ProfileRoutes {
    static final List<String> PREDEFINED_IMAGES = List.of("profile/cat.png", "profile/dog.png", "profile/owl.png");

    private final StubServer server;
    private final StubData data;
    /** Profiles by id, each a map in the app's JSON names, plus the owning customer's id. */
    final Map<Long, Map<String, Object>> profiles = new LinkedHashMap<>();
    final Map<Long, Long> owners;
    /** Devices by id: customer id and name. */
    final Map<Long, Map<String, Object>> devices = new LinkedHashMap<>();
    final List<String> messagingTokens = new ArrayList<>();

    ProfileRoutes(StubServer server) {
        this.server = server;
        this.data = server.data;
        this.owners = data.profileOwners;
        for (StubData.Customer customer : data.customers) {
            add(customer.id, customer.login, null, List.of());
            device(customer.id, "Phone");
            device(customer.id, "Living room TV");
        }
        StubData.Customer family = data.customer("family");
        add(family.id, "Kids", "1234", List.of(1L, 2L)).put("profiles_protect", true);
    }

    private Map<String, Object> add(long customerId, String name, String pin, List<Long> channels) {
        Map<String, Object> profile = new LinkedHashMap<>();
        long id = data.nextId();
        profile.put("profiles_id", id);
        profile.put("profiles_name", name);
        profile.put("image", PREDEFINED_IMAGES.get(0));
        profile.put("profiles_protect", false);
        profile.put("profiles_age", null);
        profile.put("profiles_pin", pin);
        profile.put("profiles_pin_enabled", false);
        profile.put("profiles_pin_required", pin != null);
        profile.put("channels_whitelisting", new ArrayList<>(channels));
        profiles.put(id, profile);
        owners.put(id, customerId);
        return profile;
    }

    private void device(long customerId, String name) {
        Map<String, Object> device = new LinkedHashMap<>();
        long id = data.nextId();
        device.put("id", id);
        device.put("name", name);
        device.put("customerId", customerId);
        devices.put(id, device);
    }

    /** The session's customer's profile with that id, or an error. */
    private Map<String, Object> owned(StubServer.Call call, long id) {
        Map<String, Object> profile = profiles.get(id);
        if (profile == null || owners.get(id) != call.session().customer.id) {
            throw new StubServer.Failure(200, "unknown_profile", "No such profile");
        }
        return profile;
    }

    @SuppressWarnings("unchecked")
    void register() {
        server.route("profile/findAll", call -> {
            long customerId = call.session().customer.id;
            List<Object> list = new ArrayList<>();
            profiles.forEach((id, profile) -> {
                if (owners.get(id) == customerId) list.add(profile);
            });
            return list;
        });
        server.route("profile/findWithId", call -> owned(call, call.number("profilesId")));
        server.route("profile/findPredefinedProfileImages", call -> {
            call.session();
            return PREDEFINED_IMAGES;
        });
        server.route("profile/createOrUpdate", call -> {
            long customerId = call.session().customer.id;
            Map<String, Object> fields = (Map<String, Object>) call.get("data");
            // An empty image leaves the profile's picture as it is (the app sends none when it is unchanged).
            if (fields != null && "".equals(fields.get("image"))) {
                fields = new LinkedHashMap<>(fields);
                fields.remove("image");
            }
            if (fields == null || fields.get("profiles_name") == null || fields.get("profiles_name").toString().isBlank()) {
                throw new StubServer.Failure(200, "missing_field", "The profile needs a name");
            }
            Map<String, Object> profile = call.get("profilesId") == null
                    ? add(customerId, fields.get("profiles_name").toString(), null, List.of())
                    : owned(call, call.number("profilesId"));
            profile.putAll(fields);
            profile.put("profiles_pin_required", fields.get("profiles_pin") != null);
            return null;
        });
        server.route("profile/deleteWithId", call -> {
            long id = call.number("profilesId");
            owned(call, id);
            profiles.remove(id);
            owners.remove(id);
            return null;
        });
        server.route("profile/addFavoriteChannel", call -> {
            StubData.Session session = call.session();
            if (session.profileId != null) {
                List<Object> favourites = (List<Object>) profiles.get(session.profileId)
                        .computeIfAbsent("favoriteChannels", k -> new ArrayList<>());
                favourites.add(call.number("channelsId"));
            }
            return null;
        });
        server.route("device/remove", call -> {
            long id = call.number("devicesId");
            Map<String, Object> device = devices.get(id);
            if (device == null || !device.get("customerId").equals(call.session().customer.id)) {
                throw new StubServer.Failure(200, "unknown_device", "No such device");
            }
            devices.remove(id);
            return null;
        });
        server.route("client/unregister", call -> {
            // The client leaves: its messaging token is dropped and the session it calls with ends (the app's log-out).
            messagingTokens.remove(call.string("token"));
            if (call.session() != null) data.closeSession(call.session().token);
            return null;
        });
    }
}
