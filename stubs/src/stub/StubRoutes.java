package stub;

/** Registers every area's routes on the server. */
final class StubRoutes {
    private StubRoutes() {
    }

    static void register(StubServer server) {
        new CustomerRoutes(server).register();
        new PortalRoutes(server).register();
        ProfileRoutes profiles = new ProfileRoutes(server);
        profiles.register();
        ContentRoutes content = new ContentRoutes(server);
        content.register();
        SettingsRoutes settings = new SettingsRoutes(server);
        new StreamRoutes(server, content, settings).register();
        LibraryRoutes library = new LibraryRoutes(server, content);
        library.register();
        new HomeRoutes(server, content, library).register();
        new CardRoutes(server, content, library).register();
        new EpgRoutes(server, content, profiles).register();
        new SearchRoutes(server, content, library).register();
        new AccountRoutes(server, profiles).register();
        new ProviderRoutes(server).register();
        settings.register();
        new EdgeRoutes(server).register();
        new AnalyticsRoutes(server).register();
        new WebRoutes(server).register();
        new ChannelRoutes(server, content).register();
    }
}
