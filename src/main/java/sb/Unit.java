package sb;

// Join type: sb.Unit is kotlin.Unit; the value is the real Unit.INSTANCE, the type name stands only in type arguments. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
