package app.di2;

/** The first commit's SmsDefinition under the name AppModuleDefinition registers (a forward, no behaviour of its own). */
public final class SmsServiceDefinition {
    public static final SmsDefinition INSTANCE = SmsDefinition.INSTANCE;

    private SmsServiceDefinition() {
    }
}
