/*
 * Composes the events screen. It fills in defaults for modifier, padding and view model, then
 * starts a load whenever the session info changes. Depending on the view model's state, it shows a
 * progress indicator, an empty label or a lazy list of event cards. List rows take keys from
 * EventTitleItems, content types from EventRowItems and drawing from EventRowContent, and card
 * clicks are routed to play or navigateToEventDetail. A second effect scrolls to the started
 * session's event, and a restart block recomposes with the same arguments.
 */
package app.events;

import kotlin.Unit;
import C0.MeasurePolicy;
import C0.t_2;
import C0.w_2;

import E0.e_2$a_2$a;

import Fb.p_2;
import Fb.q_2;

import G.A0_2;
import G.z0_2;

import Gb.Intrinsics;
import Gb.Reflection;

import H.H_2;

import Qb.D_2;

import R.O1;

import X.Composer;
import X.ComposerImpl;
import X.I_2;
import X.J0_2;
import X.e1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.recommendation.RecommendationSource;
import app.session.SessionInfo;

import java.util.Date;
import java.util.List;

import app.cards.CardModel;
import app.compose.LabelKt;

public final class EventsScreenKt {

    /**
     * changedDefault marks omitted trailing arguments: bit 8 for modifier, bit 16 for
     * contentPadding and bit 32 for vm; each set bit replaces that argument with a default below.
     */
    public static final void EventsScreen (

            SessionInfo sessionInfo,

            Fb.l_2<? super Long, Unit> navigateToEventDetail,

            q_2<? super Long, ? super RecommendationSource, ? super Date, Unit> play,

            Modifier modifier,

            z0_2 contentPadding,

            final EventsViewModel vm,
            final Composer composer,
            final int changed,
            final int changedDefault
    ) {
        Intrinsics.f(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.f(play, "play");

        ComposerImpl rClient = composer.q(339851647);
        Modifier modifier1 = modifier;
        if ((changedDefault & 8) != 0) modifier1 = Modifier.a_2.G;
        z0_2 contentPadding1 = contentPadding;
        if ((changedDefault & 16) != 0) contentPadding1 = androidx.compose.foundation.layout.f_2.a(0.0f,0.0f,3);

        EventsViewModel modelHandle = vm;

        // No view model passed: resolve one from the current ViewModelStoreOwner.
        if ((changedDefault & 32) != 0) {
            rClient.e(667488325);
            Z_2 localViewModelStoreOwner = c2.a_2.a(rClient);
            if (localViewModelStoreOwner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            b2.a_2 createExtras2 = vc.a_2.a(localViewModelStoreOwner, rClient);
            Nc.b_2 scope = Ac.a_2.a(rClient);
            rClient.e(-1614864554);
            U_2 viewModel1 = wc.a_2.a(Reflection.a(EventsViewModel.class), localViewModelStoreOwner.j(), createExtras2, scope, null);
            rClient.V(false);
            modelHandle = (EventsViewModel) viewModel1;
            rClient.V(false);
        }

        rClient.e(773894976);
        rClient.e(-492369756);
        // When the slot still holds Composer.a_2.a, a new coroutine scope holder is created and
        // stored; later compositions reuse it, so scroll jobs below share one scope.
        Object remembered = rClient.g();
        if (remembered == Composer.a_2.a) {
            remembered = G.k_2.f(I_2.f(rClient), rClient);
        }
        rClient.V(false);
        D_2 coroutineScope2 = ((X.y_2) remembered).G;
        rClient.V(false);

        e1_2 state = a2.b_2.a(modelHandle.state, rClient);
        EventsViewModel viewModel = modelHandle;

        // A started session supplies its id and date, while any other session info passes a null
        // id. A missing date falls back to the current time, so load always receives a date.
        final class SessionEffect extends Gb.m_2 implements Fb.l_2 { public SessionEffect() { super(1); } @Override public final Object c(Object effectScope) { Intrinsics.f(effectScope, "$this$DisposableEffect");

            Long id2 = null;
            if (sessionInfo instanceof SessionInfo.Started) {
                id2 = ((SessionInfo.Started) sessionInfo).id;
            }

            Date date2 = null;
            if (sessionInfo instanceof SessionInfo.Started) {
                date2 = ((SessionInfo.Started) sessionInfo).date;
            }

            if (date2 == null) { date2 = new Date(System.currentTimeMillis()); }
            viewModel.load(id2, date2);

            return new SessionEffectDisposable();
        }}

        // The effect is keyed on sessionInfo, so a changed value runs it again and reloads.
        I_2.a(sessionInfo, new SessionEffect(), rClient);

        j0.b_2 contentAlignment = j0.a_2.a_3.e;
        Modifier modifier2 = androidx.compose.foundation.layout.g_2.d(modifier1, 1.0f);
        rClient.e(733328855);
        MeasurePolicy columnPolicy = G.l_2.c(contentAlignment, false, rClient);
        rClient.e(-1323940314);
        int compositeKeyHash = rClient.P;
        p0_2 currentCompositeLocalMap = rClient.R();
        E0.e_2.a_5
                .getClass();
        androidx.compose.ui.node.e_2$a factory = E0.e_2.a_2.b_5;

        f0.a_2 modifierMaterialized = t_2.c(modifier2);
        if (!(rClient.a instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
        }
        rClient.s();
        // When rClient.O is set, the node is created from the factory; otherwise the existing node
        // is reused through B().
        if (rClient.O) {
            rClient.w(factory);
        } else {
            rClient.B();
        }
        Ab.c_2.h(E0.e_2.a_2.f_4, rClient, columnPolicy);
        Ab.c_2.h(E0.e_2.a_2.e_4, rClient, currentCompositeLocalMap);
        e_2$a_2$a function22 = E0.e_2.a_2.i;
        // The composite key hash is written only on that path or when the stored value differs
        // from it.
        if (rClient.O || !Intrinsics.a(rClient.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, rClient, compositeKeyHash, function22);
        }
        A.e_2.e(0, modifierMaterialized, new J0_2<>(rClient), rClient, 2058660585);
        EventsScreenState loadingState = (EventsScreenState) state.getValue();
        // Loading wins over empty and empty wins over content, so a state with both flags set
        // shows only the progress indicator.
        if (loadingState.isLoading) {
            rClient.e(1774245656);

            O1.a(0.0f, 0, 0,31, 0L, 0L, rClient, null);
            rClient.V(false);
        } else {

            EventsScreenState emptyState = (EventsScreenState) state.getValue();
            if (emptyState.isEmpty) {
                rClient.e(1774245745);

                LabelKt.Label(0, 3, rClient, null, null);
                rClient.V(false);

            } else {
                rClient.e(1774245835);
                EventsScreenState contentState = (EventsScreenState) state.getValue();

                EventsContentModel contentModel = contentState.contentModel;
                // With neither flag set and a null content model, nothing is drawn inside the box.
                if (contentModel != null)
                {
                    H_2 scrollState = ((H.L_2) null).a(rClient);
                    Long sessionId = null;

                    // This id marks the selected card; it stays null unless the session is
                    // started.
                    if (sessionInfo instanceof SessionInfo.Started) {
                        sessionId = ((SessionInfo.Started) sessionInfo).eventId;
                    }

                    // Scrolls the list to the event of the started session, if it is listed.
                    final class SelectionEffect extends Gb.m_2 implements Fb.l_2 { public SelectionEffect() { super(1); } @Override public final Object c(Object effectScope) {  Intrinsics.f(effectScope, "$this$DisposableEffect");
                        // -1 means no card matched; a scroll is launched only for an index of zero
                        // or more.
                        int sessionIndex = -1;
                        if (sessionInfo instanceof SessionInfo.Started && ((SessionInfo.Started) sessionInfo).eventId != null)
                        {
                            int index = 0;

                            for (CardModel it : contentModel.events) {
                                long id = it.eventId;
                                Long sessionId = ((SessionInfo.Started) sessionInfo).eventId;
                                // The first match wins: for events with ids 5, 9, 9 and a session
                                // event id of 9, sessionIndex becomes 1.
                                if ((sessionId != null && id == sessionId)) {
                                    sessionIndex = index;
                                    break;
                                }
                                index++;
                            }
                        }
                        if (sessionIndex >= 0) {

                            ScrollToEvent scrollJob = new ScrollToEvent(scrollState, sessionIndex, null);
                            // The scroll job is handed to the remembered coroutine scope rather
                            // than run inside composition.
                            x0.c_2.B(coroutineScope2, null, null, scrollJob, 3);
                        }

                        return new NoOpDisposable();
                    }}
                    SelectionEffect selectionEffect = new SelectionEffect();
                    // Keyed on both sessionInfo and the event list, so the scroll is tried again
                    // when a load replaces the events.
                    I_2.b(sessionInfo, contentModel.events, selectionEffect, rClient);

                    float spacing = (float)16;
                    // Every side gets 16 units, which are passed together with the caller's
                    // contentPadding into the list's final padding.
                    A0_2 contentPadding3 = new A0_2(spacing, spacing, spacing, spacing);
                    A0_2 contentPadding2 = I5.b_2.p(contentPadding3, contentPadding1, rClient);
                    Modifier modifier3 = androidx.compose.foundation.layout.g_2.d(Modifier.a_2.G, 1.0f);
                    Long selectedId = sessionId;

                    final class ListContent extends Gb.m_2 implements Fb.l_2 { public ListContent() { super(1); } @Override public final Object c(Object listScope) {
                        H.F_2 lazyListScope = (H.F_2) listScope;
                        Intrinsics.f(lazyListScope, "$this$LazyColumn");

                        // One list instance feeds the count, keys, content types and row content,
                        // so their indices always agree.
                        List<CardModel> items = contentModel.events;
                            lazyListScope.b(
                                    items.size(),
                                    new EventTitleItems(0, items),
                                    new EventRowItems(0, items),

                                    new f0.a_2(-1091073711, true, new EventRowContent(items, selectedId, contentModel, play, navigateToEventDetail))
                            );

                        return Unit.INSTANCE; }}
                    ListContent listContent = new ListContent();
                    ((H.a_2) null).a(modifier3, scrollState, contentPadding2,
                            false, null, null, null, false, listContent, rClient, 6, 248);
                }
                rClient.V(false);
            }
        }

        // The restart block is attached only when w_2.j returns a scope.
        v0_2 endRestartGroup = w_2.j(rClient, false, true, false, false);
        if (endRestartGroup != null) {

            Modifier modifierHandle = modifier1;
            z0_2 contentPaddingHandle = contentPadding1;
            final EventsViewModel printVmHandle = modelHandle;

            // Re-runs this composable with the same arguments when its scope recomposes.
            final class UpdateScope extends Gb.m_2 implements p_2 { public UpdateScope() { super(2); } @Override public final Object r(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The caller's changed flags are reused with bit 1 forced on and passed through
                // Gb.k_2.m; the incoming changed argument is ignored.
                int changedValue = changed;
                int forcedChanged = changedValue | 1;
                int updatedChanged = Gb.k_2.m(forcedChanged);
                int restartChanged = updatedChanged;
                // changedDefault is passed as received, so every argument that was defaulted is
                // resolved again on restart.
                EventsScreen(sessionInfo, navigateToEventDetail, play, modifierHandle, contentPaddingHandle, printVmHandle, restartComposer, restartChanged, changedDefault);
                return Unit.INSTANCE;
            }}

            endRestartGroup.d = new UpdateScope();
        }

    }
}
