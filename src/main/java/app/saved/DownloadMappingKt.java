/*
 * Builds a DownloadItem for the saved-downloads list from a stored record and a download object.
 * The record's content key supplies the content id and, through its type, the recommendation
 * source. The value in download.b picks the DownloadState.
 */
package app.saved;

import java.util.Date;
import java.util.List;

public final class DownloadMappingKt {
    public static final DownloadItem toDownloadItem(I2.c_2 download, da.DownloadRecord record) {
        DownloadState downloadState;
        app.model.RecommendationSource recommendationSource;
        Gb.l_2.f(download, "download");
        // The content key has the form "<type>|<id>"
        List parts = Ob.l_2.U(record.contentKey, new String[]{"|"}, 0, 6);
        // Part 1 is parsed before part 0 is looked up, so a non-numeric id fails with
        // NumberFormatException before an unknown type name can make valueOf throw
        // IllegalArgumentException.
        long contentId = Long.parseLong((String) parts.get(1));
        da.StreamContentType contentType = da.StreamContentType.valueOf((String) parts.get(0));
        // Only Recording (TV) and Vod (VOD) are accepted; any other constant throws
        // IllegalStateException naming the raw type text.
        switch (contentType) {
            case Recording:
                recommendationSource = app.model.RecommendationSource.TV;
                break;
            case Vod:
                recommendationSource = app.model.RecommendationSource.VOD;
                break;
            default:
                throw new IllegalStateException(("Unsupported stream content type: " + parts.get(0)).toString());
        }
        Long id = record.id;
        String title = record.title;
        Date date = record.date;
        String contentKey = record.contentKey;
        int state = download.b;
        // Status mapping: 0, 1 and 7 give Queued, 2 gives Downloading, 3 and 5 give Downloaded,
        // and every other value, such as 4 or 6, gives Failed.
        if (!(state == 0 || state == 1)) {
            if (state == 2) {
                // The second value is divided by 100, so 45 becomes a fraction of 0.45.
                downloadState = new DownloadState.Downloading(download.h.a, download.h.b / 100.0f);
            } else if (state == 3 || state == 5) {
                downloadState = new DownloadState.Downloaded(download.h.a);
            } else if (state != 7) {
                downloadState = new DownloadState.Failed(download.h.a);
            } else {
                downloadState = new DownloadState.Queued(download.h.a);
            }
            return new DownloadItem(id, title, date, contentKey, downloadState, record.imageUrl, contentId, recommendationSource, record.expiresAt, record.subtitle);
        }
        downloadState = new DownloadState.Queued(download.h.a);
        return new DownloadItem(id, title, date, contentKey, downloadState, record.imageUrl, contentId, recommendationSource, record.expiresAt, record.subtitle);
    }
}
