package app.compose;

// Declaration for the compiler: app.compose.ScaffoldPadding is androidx.compose.foundation.layout.PaddingValues, the scaffold's content
// padding as both of its readers' names for it (G.z0_2, layout.ScreenInsets); tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface ScaffoldPadding extends G.z0_2, layout.ScreenInsets {
    /** The top padding (AppPreferencesScreenKt's name). */
    float top();

    /** The bottom padding (AppPreferencesScreenKt's name). */
    float bottom();

    /** The bottom padding (NavigationScreenKt's name, PaddingValues.calculateBottomPadding). */
    float c();
}
