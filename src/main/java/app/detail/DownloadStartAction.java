/*
 * Handles one stream id by either cancelling that id's download or starting preparation of the
 * stream, as chosen by the check below. Preparation builds a DownloadPreparation from the manager,
 * the stream and the view model's title read at click time. It passes that task with the manager's
 * scope and ioDispatcher to x0.c_2.B.
 */
package app.detail;

import kotlin.Unit;
import downloads.DownloadManager;
import downloads.DownloadPreparation;
import eu.obvano.core.model.Stream;

public final class DownloadStartAction extends Gb.m_2 implements Fb.a_2 {
    public final DownloadManager downloads;
    public final String streamId;
    public final Stream stream;
    public final SheetViewModel viewModel;

    public DownloadStartAction(DownloadManager downloads, String streamId, Stream stream, SheetViewModel viewModel) {
        super(0);
        this.downloads = downloads;
        this.streamId = streamId;
        this.stream = stream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        DownloadManager downloadManager = this.downloads;
        String id = this.streamId;
        I2.c_2 download = downloadManager.getDownload(id);
        // A known download is cancelled unless its state is 4; otherwise the stream is prepared.
        if (download != null && download.b != 4) {
            downloadManager.cancel(id);
        } else {
            Stream stream = this.stream;
            // With no stream there is nothing to prepare. When the cancel branch was not taken
            // either, the action returns without any effect.
            if (stream != null) {
                String title = this.viewModel.title;
                Gb.l_2.f(title, "title");
                Sc.a_2.a.a("Preparing download for %s: %s", title, stream);
                DownloadPreparation task = new DownloadPreparation(downloadManager, stream, title, null);
                Qb.z_2 dispatcher = downloadManager.ioDispatcher;
                x0.c_2.B(downloadManager.scope, dispatcher, null, task, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
