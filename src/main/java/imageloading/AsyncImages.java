package imageloading;

// Declaration for the compiler: imageloading.AsyncImages.show is Coil 2.7's AsyncImage with R8's dropped arguments (the same outline as
// r4.o_2.a: model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, default mask); tools/NameMap.java
// rewrites the call to r4.CoilJoins.asyncImage by names.map (names.map). Never run.
public final class AsyncImages {
    private AsyncImages() {
    }

    public static native void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
