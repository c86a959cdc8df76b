package base;

// Join type: base.UnitValue is kotlin.Unit; the value is the real Unit.INSTANCE, the type name stands only in type arguments. It forwards to the real Kotlin class and holds no behaviour of its own (see NAMES.md).
public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
