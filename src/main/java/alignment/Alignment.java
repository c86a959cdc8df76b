package alignment;

// Declaration for the compiler: alignment.Alignment is androidx.compose.ui.Alignment; its Companion fields are the Companion getters (the values are BiasAlignment objects); tools/NameMap.java rewrites them by names.map.
public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = null;

    abstract class Companion {
        public BiasAlignment Center;
        public androidx.compose.ui.Alignment.Horizontal Start;
        public BiasAlignment.Vertical CenterVertically;
    }
}
