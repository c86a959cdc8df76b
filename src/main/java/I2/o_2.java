package I2;

import android.app.Notification;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;
import java.util.List;

/**
 * Join type: I2.o_2 is Media3's DownloadService, which PlayerDownloadService extends without its abstract members (the first
 * commit lacks them): the manager is the app's one (Koin's, as the service's own field gets it), no scheduler (downloads
 * resume when the app starts the service), and the progress notification of Media3's helper on channel
 * "download_channel" (id 2).
 */
public abstract class o_2 extends DownloadService {
    private static final String CHANNEL = "download_channel";

    protected o_2() {
        super(2, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL, eu.obvano.mobile.R.string.downloads, 0);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        return DownloadJoins.manager(this);
    }

    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return new DownloadNotificationHelper(this, CHANNEL).buildProgressNotification(this,
                eu.obvano.mobile.R.drawable.ic_notification_small, null, null, downloads, notMetRequirements);
    }
}
