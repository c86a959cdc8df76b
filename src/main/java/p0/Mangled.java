package p0;

// Declaration for the compiler: graphics members Java can't call (Kotlin synthetic constructors); tools/map/material.map
// rewrites each call. Never called as it stands.
final class Mangled {
    private Mangled() {
    }

    static native androidx.compose.ui.graphics.SolidColor solidColor(long color);
}
