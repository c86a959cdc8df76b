package sb;

// Join type: sb.n_2 is kotlin.Unit; the value is the real Unit.INSTANCE, the type name stands only in type arguments. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
