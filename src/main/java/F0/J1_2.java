// Declaration for the compiler: F0.J1_2.a is androidx.compose.ui.platform.TestTagKt.testTag(Modifier, String);
// tools/NameMap.java rewrites the call by names.map.
package F0;

public final class J1_2 {
    private J1_2() {}

    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, String tag);
}
