package errors;

// Join type: errors.ApplierErrors.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier. It forwards and holds no behaviour of its own (see NAMES.md).
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
