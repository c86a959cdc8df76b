package androidx.compose.material3;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): material3's Typography with `f` and `k`, R8's names
// for its sixth and eleventh styles, headlineSmall and bodyMedium; names.map reads them through the getters. The real class runs.
public final class Typography {
    public androidx.compose.ui.text.TextStyle f, k;
}
