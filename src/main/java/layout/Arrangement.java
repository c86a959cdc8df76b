package layout;

// Declaration for the compiler: layout.Arrangement is androidx.compose.foundation.layout.Arrangement (spacedBy = INSTANCE.spacedBy-0680j_4, Start = INSTANCE.getStart()); tools/NameMap.java rewrites it by names.map.
public final class Arrangement {
    public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;

    private Arrangement() {
    }

    public static native HorizontalOrVertical spacedBy(float space);

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
