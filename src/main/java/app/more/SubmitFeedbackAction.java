/*
 * Action that opens an ad: when d() runs it passes its context and AdItem with four callbacks to
 * AdActions.openAd and returns Unit. The first constructor stores the callbacks with unchecked
 * casts; the second takes plain Kotlin function types, converts each through MoreCallbacks and
 * delegates to the first.
 */
package app.more;

import kotlin.Unit;
import java.util.Date;


import app.compose.AdActions;
import app.compose.AdItem;
import app.model.RecommendationSource;
import app.navigation.SavedTabHost;

public final class SubmitFeedbackAction extends Gb.m_2 implements Fb.a_2 {
    @Override
    public final Object d() {
        // Callbacks reach openAd in the order address, submit, name, date, the same order the
        // constructor takes them; onAddressChanged and onNameChanged share a type, so swapping
        // them compiles yet routes each to the other's slot.
        AdActions.openAd(this.context, this.card,
          this.onAddressChanged, this.onSubmit,
          this.onNameChanged, this.onDateChanged);
        return Unit.INSTANCE;
    }

    /**
     * Stored as given and read again on every call to d().
     */
    public final AdItem card;
    public final SavedTabHost context;
    public final Fb.q_2<Long, RecommendationSource, Date, Unit> onDateChanged;
    public final Fb.l_2<String, Unit> onNameChanged;
    public final Fb.p_2<String, String, Unit> onSubmit;
    public final Fb.l_2<String, Unit> onAddressChanged;

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public SubmitFeedbackAction(final SavedTabHost context, final AdItem card,
                                final Fb.l_2<? super String, Unit> onAddressChanged,
                                final Fb.p_2<? super String, ? super String, Unit> onSubmit,
                                final Fb.l_2<? super String, Unit> onNameChanged,
                                final Fb.q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> onDateChanged) {
        // 0 matches d taking no arguments.
        super(0);
        this.context = context;
        this.card = card;
        this.onAddressChanged = (Fb.l_2<String, Unit>) onAddressChanged;
        this.onSubmit = (Fb.p_2<String, String, Unit>) onSubmit;
        this.onNameChanged = (Fb.l_2<String, Unit>) onNameChanged;
        this.onDateChanged = (Fb.q_2<Long, RecommendationSource, Date, Unit>) onDateChanged;
    }

    /** The same action for a caller whose callbacks are the plain Kotlin function types (NavigationScreenKt). */
    public SubmitFeedbackAction(final SavedTabHost context, final AdItem card,
                                final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAddressChanged,
                                final kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onSubmit,
                                final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNameChanged,
                                final kotlin.jvm.functions.Function3<? super Long, ? super RecommendationSource, ? super Date, kotlin.Unit> onDateChanged) {
        // of1, of2 and of3 are picked by each function's arity: the one-, two- and three-argument
        // callbacks respectively.
        this(context, card, MoreCallbacks.of1(onAddressChanged), MoreCallbacks.of2(onSubmit), MoreCallbacks.of1(onNameChanged),
                MoreCallbacks.of3(onDateChanged));
    }
    // </editor-fold>
}
