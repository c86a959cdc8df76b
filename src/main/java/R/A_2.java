package R;

// Declaration for the compiler: R.A_2.a(composer) is material BottomNavigationDefaults.getWindowInsets(composer, 0) (guess: the player
// adds BottomNavigationHeight 56 to its bottom padding); tools/NameMap.java rewrites it by names.map. Never run.
public final class A_2 {
    private A_2() {
    }

    public static native androidx.compose.foundation.layout.WindowInsets a(androidx.compose.runtime.Composer composer);
}
