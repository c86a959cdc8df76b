package containers;

// Declaration for the compiler: containers.Arrangements.spacedBy(dp) is androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy-0680j_4(dp); Spacing is Arrangement.HorizontalOrVertical; tools/NameMap.java rewrites them by names.map.
public final class Arrangements {
    private Arrangements() {
    }

    public static native Spacing spacedBy(float space);

    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
