package offline;

// Declaration for the compiler: offline.DownloadService is androidx.media3.exoplayer.offline.DownloadService; the code only reads its
// private static downloadManagerHelpers (the class-initialisation read left by an inlined sendSetRequirements), which the map turns
// into a null constant (names.map). Never instantiated.
public abstract class DownloadService {
    @SuppressWarnings("rawtypes")
    public static java.util.HashMap downloadManagerHelpers;

    private DownloadService() {
    }
}
