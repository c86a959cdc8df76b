package I2;

// Declaration for the compiler: I2.m_2 is Media3's androidx.media3.exoplayer.offline.DownloadManager as PlayerDownloadService
// builds it from a Context only: the app's one manager (Koin's, app/di3/DownloadManagerFactory), I2.DownloadJoins.manager.
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public class m_2 {
    public m_2(android.content.Context context) {
    }
}
