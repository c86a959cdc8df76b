/*
 * A no-argument action that forwards its captured SavedTabHost, its AdItem and four callbacks to
 * SavedItemsKt.SavedItems in one call, then returns Unit.
 */
package app.saved;

import kotlin.Unit;
import java.util.Date;

import app.compose.AdItem;
import app.compose.SavedItemsKt;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

public final class SyncAction extends Gb.m_2 implements Fb.a_2 {
    public final SavedTabHost config;
    public final AdItem repository;
    public final Fb.l_2<String, Unit> onSuccess;
    public final Fb.p_2<String, String, Unit> onError;
    public final Fb.l_2<String, Unit> onCancel;
    public final Fb.q_2<Long, RecommendationSource, Date, Unit> onComplete;
    
    public SyncAction(SavedTabHost configChoice, 
                      AdItem adgroup,
                      Fb.l_2<? super String, Unit> onSuccess,
                      Fb.p_2<? super String, ? super String, Unit> onError,
                      Fb.l_2<? super String, Unit> onCancel,
                      Fb.q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> onComplete) {
        super(0);
        this.config = configChoice;
        this.repository = adgroup;
        // These unchecked casts narrow contravariant wildcards. Each callback only ever receives
        // values of the narrower types, so the calls stay valid.
        this.onSuccess = (Fb.l_2<String, Unit>) onSuccess;
        this.onError = (Fb.p_2<String, String, Unit>) onError;
        this.onCancel = (Fb.l_2<String, Unit>) onCancel;
        this.onComplete = (Fb.q_2<Long, RecommendationSource, Date, Unit>) onComplete;
    }
    
    @Override
    public final Object d() {
        Fb.l_2<String, Unit> toUploadMessageCallback = this.onSuccess;
        Fb.p_2<String, String, Unit> onError = this.onError;
        
        // The arguments go in the order onSuccess, onError, onCancel, onComplete after the host
        // and item; this order must match SavedItems' parameter list, since three of them share
        // similar function shapes and a swap would not always fail to compile.
        SavedItemsKt.SavedItems(this.config, this.repository, toUploadMessageCallback, onError, this.onCancel, this.onComplete);
        
        return Unit.INSTANCE;
    }
}
