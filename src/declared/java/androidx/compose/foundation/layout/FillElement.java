package androidx.compose.foundation.layout;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's file-private FillElement, the type that
// the first commit gives SizeKt.FillWholeMaxWidth; names.map names it as the Modifier it is. The real class runs.
public final class FillElement implements androidx.compose.ui.Modifier.Element {
}
