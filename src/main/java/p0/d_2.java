package p0;

// Declaration for the compiler: p0.d_2 is androidx.compose.ui.graphics.ImageBitmap; new d_2(bitmap) is
// AndroidImageBitmap_androidKt.asImageBitmap(bitmap); tools/NameMap.java rewrites it by names.map. Never instantiated as this class.
public class d_2 {
    public d_2(android.graphics.Bitmap bitmap) {
    }
}
