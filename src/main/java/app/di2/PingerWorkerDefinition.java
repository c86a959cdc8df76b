package app.di2;

/** The first commit's PingerDefinition under the name AppModuleDefinition registers (a forward, no behaviour of its own). */
public final class PingerWorkerDefinition {
    public static final PingerDefinition INSTANCE = PingerDefinition.INSTANCE;

    private PingerWorkerDefinition() {
    }
}
