// Declaration for the compiler: n0.r_2 is androidx.compose.ui.focus.FocusRequester (likely: handed to SearchScreen.QueryField);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package n0;

public abstract class r_2 {
}
