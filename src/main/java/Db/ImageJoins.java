package Db;

// Join method for platform.map (Db.a_2.A, not identified): the data a Coil request loads for an image URL. Coil takes the
// URL string itself as data, so it is handed on unchanged (a guess).
public final class ImageJoins {
    private ImageJoins() {
    }

    public static Object imageData(String url) {
        return url;
    }
}
