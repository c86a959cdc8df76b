package stub;

/** Registers every area's routes on the server. */
final class StubRoutes {
    private StubRoutes() {
    }

    static void register(StubServer server) {
        new CustomerRoutes(server).register();
        new PortalRoutes(server).register();
        new ProfileRoutes(server).register();
    }
}
