package material;

// Declaration for the compiler: material.ThemeColors is androidx.compose.material.Colors (backdropColor = background, accentColor = primary; guess
// from use); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ThemeColors {
    public abstract long backdropColor();

    public abstract long accentColor();
}
