package R;

// Declaration for the compiler: the material (v1) members whose Kotlin names Java can't spell (value-class mangling);
// MaterialJoins calls them and names.map rewrites each call to the real member. Never called as it stands.
final class Mangled {
    private Mangled() {
    }

    static native androidx.compose.material.ButtonColors buttonColors(androidx.compose.material.ButtonDefaults self, long background, long content,
            long disabledBackground, long disabledContent, androidx.compose.runtime.Composer composer, int changed, int defaults);

    static native androidx.compose.material.ButtonColors textButtonColors(androidx.compose.material.ButtonDefaults self, long background,
            long content, long disabledContent, androidx.compose.runtime.Composer composer, int changed, int defaults);

    static native void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    static native void circularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);

    static native void tabIndicator(androidx.compose.material.TabRowDefaults self, androidx.compose.ui.Modifier modifier, float height, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
