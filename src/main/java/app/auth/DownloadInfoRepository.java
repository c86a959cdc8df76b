package app.auth;

// Declaration for the compiler: app.auth.DownloadInfoRepository is the player's orientation controller, common.OrientationController, under
// the name app/auth's OrientationListener uses: currentOrientation is its orientation, orientationSettled its automatic flag,
// orientationController the controller itself, requestOrientation(o) its requested orientation (common.OrientationJoins). tools/NameMap.java
// rewrites it by names.map. Never instantiated or run.
public final class DownloadInfoRepository {
    public Orientation currentOrientation;
    public boolean orientationSettled;
    public DownloadInfoRepository orientationController;

    private DownloadInfoRepository() {
    }

    public native void requestOrientation(int orientation);

    public enum Orientation {
        Portrait,
        Landscape,
    }
}
