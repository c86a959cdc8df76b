/*
 * Draws one page of a horizontal pager by taking the ordinal of that page's SavedPage entry.
 * Ordinal 0 shows RecordingsScreen, 1 ProgramsScreen, 2 DownloadsScreen, and any other ordinal
 * draws nothing. The callbacks captured at construction are passed through, and each screen
 * receives a different subset of them. Nothing is drawn once the lifecycle's b() reports
 * DESTROYED.
 */
package app.saved;

import kotlin.Unit;
import X.e1_2;

import app.model.RecommendationSource;

import java.util.Date;
import java.util.List;

public final class PagerContent extends Gb.m_2 implements Fb.r_2 {
    public final androidx.lifecycle.l_2 lifecycle;
    public final Fb.q_2<String, Long, RecommendationSource, Unit> onStart;
    public final Fb.p_2<Long, RecommendationSource, Unit> onRemove;
    public final Fb.p_2<Long, String, Unit> onRename;
    public final Fb.l_2<String, Unit> onSelect;
    public final Fb.p_2<String, String, Unit> onOpen;
    public final Fb.l_2<String, Unit> onShare;
    public final Fb.q_2<Long, RecommendationSource, Date, Unit> onSchedule;
    public final Fb.l_2<String, Unit> onDismiss;
    public final Fb.a_2<Unit> onRefresh;
    /**
     * Read afresh on every call, so the current list decides the screen. pageNr must be a valid
     * index into it, or get throws.
     */
    public final e1_2<List<SavedPage>> pages;
    
    public PagerContent(androidx.lifecycle.l_2 lifecycle, 
                        Fb.q_2<? super String, ? super Long, ? super RecommendationSource, Unit> onStart,
                        Fb.p_2<? super Long, ? super RecommendationSource, Unit> onRemove,
                        Fb.p_2<? super Long, ? super String, Unit> onRename,
                        Fb.l_2<? super String, Unit> onSelect,
                        Fb.p_2<? super String, ? super String, Unit> onOpen,
                        Fb.l_2<? super String, Unit> onShare,
                        Fb.q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> onSchedule,
                        Fb.l_2<? super String, Unit> onDismiss,
                        Fb.a_2<Unit> onRefresh,
                        e1_2<? extends List<? extends SavedPage>> pages) {
        super(4);
        this.lifecycle = lifecycle;
        // These unchecked casts narrow the contravariant wildcards. A function accepting ? super
        // String can take a String, so calls made with the narrower types stay valid.
        this.onStart = (Fb.q_2<String, Long, RecommendationSource, Unit>) onStart;
        this.onRemove = (Fb.p_2<Long, RecommendationSource, Unit>) onRemove;
        this.onRename = (Fb.p_2<Long, String, Unit>) onRename;
        this.onSelect = (Fb.l_2<String, Unit>) onSelect;
        this.onOpen = (Fb.p_2<String, String, Unit>) onOpen;
        this.onShare = (Fb.l_2<String, Unit>) onShare;
        this.onSchedule = (Fb.q_2<Long, RecommendationSource, Date, Unit>) onSchedule;
        this.onDismiss = (Fb.l_2<String, Unit>) onDismiss;
        this.onRefresh = onRefresh;
        // A wildcard generic type can't be cast straight to the exact one, so the cast goes
        // through the raw e1_2 type; reads still yield SavedPage values.
        this.pages = (e1_2<List<SavedPage>>) (e1_2) pages;
    }
    
    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        K.z_2 $this$HorizontalPager = (K.z_2) p0;
        int pageNr = ((Number) p1).intValue();
        X.h_2 composer = (X.h_2) p2;
        ((Number) p3).intValue();
        Gb.l_2.f($this$HorizontalPager, "$this$HorizontalPager");
        
        // While the lifecycle is destroyed, no e/H pair is made and the method only returns Unit.
        boolean isDestroyed = (this.lifecycle.b() == androidx.lifecycle.l_2.b_2.DESTROYED);
        
        if (!isDestroyed) {
            // Example: an entry of ordinal 1 at pageNr 1 shows ProgramsScreen, while an empty list
            // with pageNr 0 throws IndexOutOfBoundsException.
            int ordinal = this.pages.getValue().get(pageNr).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Unknown ordinals still make an e/H pair with their own key, so every
                        // branch follows the same call shape with a distinct key.
                        composer.e(-1602127379);
                        composer.H();
                    } else {
                        composer.e(-1602128778);
                        // Only onStart is passed here; the three leading slots are null.
                        DownloadsScreenKt.DownloadsScreen(null, null, null, (Fb.q_2) this.onStart, composer, 0, 7);
                        composer.H();
                    }
                } else {
                    composer.e(-1602128581);
                    // Receives every captured callback except onStart and onRefresh.
                    ProgramsScreenKt.ProgramsScreen(onRemove, onRename, onSelect, onOpen, onShare, onSchedule, onDismiss,
                            null, null, null, composer, 0, 896);
                    composer.H();
                }
            } else {
                composer.e(-1602127993);
                // The only screen given onRefresh, which sits right after onSelect in its argument
                // list.
                RecordingsScreenKt.RecordingsScreen((Fb.p_2) onRemove, (Fb.p_2) onRename, (Fb.l_2) onSelect, (Fb.a_2) onRefresh, (Fb.p_2) onOpen, (Fb.l_2) onShare, (Fb.q_2) onSchedule,
                        (Fb.l_2) onDismiss, null, null, null, composer, 0, 0, 1792);
                composer.H();
            }
        }
        
        return Unit.INSTANCE;
    }
}
