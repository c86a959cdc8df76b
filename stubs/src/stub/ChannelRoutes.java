package stub;

import java.util.ArrayList;

/** The customer's channels (channel/list): the catalogue's channels, from which a profile's whitelist chooses. */
final class ChannelRoutes {
    private final StubServer server;
    private final ContentRoutes content;

    ChannelRoutes(StubServer server, ContentRoutes content) {
        this.server = server;
        this.content = content;
    }

    void register() {
        server.route("channel/list", call -> {
            call.session();
            return new ArrayList<>(content.channels.values());
        });
    }
}
