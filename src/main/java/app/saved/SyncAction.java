package app.saved;

import java.util.Date;

import app.compose.AdItem;
import app.compose.SavedItemsKt;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

/**
 * Nothing runs at construction. Each invocation forwards the host, the item and the four callbacks
 * to SavedItems.
 */
public final class SyncAction extends Gb.m_2 implements Fb.a_2 {
    public final SavedTabHost config;
    public final AdItem repository;
    public final Fb.l_2<String, sb.n_2> onSuccess;
    public final Fb.p_2<String, String, sb.n_2> onError;
    public final Fb.l_2<String, sb.n_2> onCancel;
    public final Fb.q_2<Long, RecommendationSource, Date, sb.n_2> onComplete;
    
    public SyncAction(SavedTabHost configChoice, 
                      AdItem adgroup,
                      Fb.l_2<? super String, sb.n_2> onSuccess,
                      Fb.p_2<? super String, ? super String, sb.n_2> onError,
                      Fb.l_2<? super String, sb.n_2> onCancel,
                      Fb.q_2<? super Long, ? super RecommendationSource, ? super Date, sb.n_2> onComplete) {
        super(0);
        this.config = configChoice;
        this.repository = adgroup;
        this.onSuccess = (Fb.l_2<String, sb.n_2>) onSuccess;
        this.onError = (Fb.p_2<String, String, sb.n_2>) onError;
        this.onCancel = (Fb.l_2<String, sb.n_2>) onCancel;
        this.onComplete = (Fb.q_2<Long, RecommendationSource, Date, sb.n_2>) onComplete;
    }
    
    @Override
    public final Object d() {
        Fb.l_2<String, sb.n_2> toUploadMessageCallback = this.onSuccess;
        Fb.p_2<String, String, sb.n_2> onError = this.onError;
        
        // The callbacks are passed by position. Reordering these arguments would swap the handlers
        // SavedItems receives.
        SavedItemsKt.SavedItems(this.config, this.repository, toUploadMessageCallback, onError, this.onCancel, this.onComplete);
        
        return sb.n_2.a;
    }
}
