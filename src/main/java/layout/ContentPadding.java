package layout;

// Declaration for the compiler: new layout.ContentPadding(start, top, end, bottom) is androidx.compose.foundation.layout.PaddingKt.PaddingValues-a9UjIt4; the type is PaddingValues; tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
    }
}
