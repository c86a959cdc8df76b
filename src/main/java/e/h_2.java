package e;

// Declaration for the compiler: e.h_2 is androidx.activity.ComponentActivity (p = removeOnPictureInPictureModeChangedListener);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class h_2 extends androidx.activity.ComponentActivity {
    public final native void p(androidx.core.util.Consumer listener);
}
