package app.di2;

/** The first commit's MwDefinition under the name AppModuleDefinition registers (a forward, no behaviour of its own). */
public final class MwServiceDefinition {
    public static final MwDefinition INSTANCE = MwDefinition.INSTANCE;

    private MwServiceDefinition() {
    }
}
