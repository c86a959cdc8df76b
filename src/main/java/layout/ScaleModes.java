package layout;

// Declaration for the compiler: layout.ScaleModes.Presets.DEFAULT is ContentScale.Companion.getCrop() (guess: the 4:3 card backdrop
// image; a static ContentScale by its $changed bits); tools/NameMap.java rewrites it by names.map (names.map). Never run.
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final class Presets {
        public static DefaultScaleMode DEFAULT;

        private Presets() {
        }
    }
}
