package androidx.compose.foundation.layout;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the foundation's Arrangement with `g`, R8's name for
// spacedBy (a whole number of dp, EditableTextKt), getStart and its arrangement types; names.map rewrites it. The real class runs.
public final class Arrangement {
    public static final Arrangement INSTANCE = null;

    public native Horizontal getStart();

    public native HorizontalOrVertical g(int space);

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
