package h;

// Declaration for the compiler: h.j_2 is androidx.activity.result.PickVisualMediaRequest (field a = mediaType, written
// through setMediaType$activity_release); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class j_2 {
    public i.b_2.c_2 a;
}
