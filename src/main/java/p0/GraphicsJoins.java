package p0;

import androidx.compose.ui.graphics.SolidColor;

// Join method for p0.W_2's constructor (SolidColor's only public constructor is Kotlin's synthetic one, which
// javac can't call); tools/map/material.map points `new p0.W_2(color)` here. No behaviour of its own.
public final class GraphicsJoins {
    private GraphicsJoins() {
    }

    public static SolidColor solidColor(long color) {
        return Mangled.solidColor(color);
    }
}
