package app.di2;

/** The first commit's ProviderDefinition under the name AppModuleDefinition registers (a forward, no behaviour of its own). */
public final class ProviderServiceDefinition {
    public static final ProviderDefinition INSTANCE = ProviderDefinition.INSTANCE;

    private ProviderServiceDefinition() {
    }
}
