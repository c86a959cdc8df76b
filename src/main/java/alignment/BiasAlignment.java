package alignment;

// Declaration for the compiler: alignment.BiasAlignment is androidx.compose.ui.BiasAlignment (and .Vertical, .Horizontal); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
    public abstract static class Vertical implements androidx.compose.ui.Alignment.Vertical {
    }

    public abstract static class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
    }
}
