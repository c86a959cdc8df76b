/*
 * Keeps the suspended state of DownloadsViewModel.getDownloadScreenState: the owning view model
 * plus result, label, items and source fields.
 */
package app.saved;

import java.util.List;

@yb.e_2(c = "eu.obvano.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = 86, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends yb.c_2 {
    public List items;
    public DownloadScreenState source;
    public Object result;
    public int label;
    public final DownloadsViewModel viewModel;

    public DownloadScreenStateContinuation(DownloadsViewModel viewModel, wb.d_2<? super DownloadScreenStateContinuation> continuation) {
        super((wb.d_2) continuation);
        this.viewModel = viewModel;
    }

    /**
     * Stores the resumed value and sets the sign bit of label without touching its lower bits. It
     * then calls getDownloadScreenState again with a null second argument and this object.
     */
    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadsViewModel.getDownloadScreenState(this.viewModel, null, this);
    }
}
