package s1;

// Declaration for the compiler: s1.u is androidx.core.app.PictureInPictureModeChangedInfo (a = isInPictureInPictureMode()).
// tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class u {
    public boolean a;
}
