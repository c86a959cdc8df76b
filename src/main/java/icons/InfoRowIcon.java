package icons;

// Declaration for the compiler: icons.InfoRowIcon.get() is Icons.Filled.Info (filled.InfoKt.getInfo; guess from the name); tools/NameMap.java
// rewrites it by names.map. Never run.
public final class InfoRowIcon {
    private InfoRowIcon() {
    }

    public static native androidx.compose.ui.graphics.vector.ImageVector get();
}
