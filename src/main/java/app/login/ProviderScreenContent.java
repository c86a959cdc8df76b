/*
 * Captures every argument of ForgotPasswordStep2Content once, so the content can be run again
 * later through r with a fresh composer. The constructor stores provider, state, actions, ratio,
 * four String callbacks, two parameterless callbacks and the changed flags. r forwards all of them
 * unchanged and adjusts only the flags.
 */
package app.login;

import kotlin.Unit;
import eu.obvano.core.model.Provider;

import Fb.a_2;

import Fb.l_2;

import Fb.p_2;

import G.z0_2;

import Gb.k_2;

import Gb.m_2;


import X.h_2;

public final class ProviderScreenContent extends m_2 implements p_2 {
    public final Provider provider;
    public final ForgotPasswordStep2ScreenState state;
    public final z0_2 actions;
    public final float ratio;
    public final l_2<String, Unit> onUrlSelected;
    public final l_2<String, Unit> onUrlChanged;
    public final l_2<String, Unit> onUrlCleared;
    public final l_2<String, Unit> onUrlReset;
    public final a_2<Unit> onDismiss;
    public final a_2<Boolean> onToggle;
    /**
     * These flag bits go back to ForgotPasswordStep2Content on each run. r sets the lowest bit of
     * a copy, and this field itself is never modified.
     */
    public final int changed;

    public ProviderScreenContent(Provider provider, ForgotPasswordStep2ScreenState state, z0_2 actions, float ratio,
            l_2<? super String, Unit> onUrlSelected,
            l_2<? super String, Unit> onUrlChanged,
            l_2<? super String, Unit> onUrlCleared,
            l_2<? super String, Unit> onUrlReset,
            a_2<Unit> onDismiss,
            a_2<Boolean> onToggle,
            int changed) {
        super(2);
        this.provider = provider;
        this.state = state;
        this.actions = actions;
        this.ratio = ratio;
        // The wildcard is narrowed by an unchecked cast. This holds because these callbacks only
        // ever receive Strings, which any l_2<? super String, Unit> accepts.
        this.onUrlSelected = (l_2<String, Unit>) onUrlSelected;
        this.onUrlChanged = (l_2<String, Unit>) onUrlChanged;
        this.onUrlCleared = (l_2<String, Unit>) onUrlCleared;
        this.onUrlReset = (l_2<String, Unit>) onUrlReset;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    // Re-runs the screen content with the captured arguments when it is recomposed.
    @Override
    public final Object r(Object obj, Object obj2) {
        // The first argument must be an h_2; any other type fails this cast with a
        // ClassCastException before the content runs.
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before k_2.m. For example, changed 6 becomes 7, while an odd value
        // such as 7 stays 7.
        int updatedChanged = k_2.m(changed | 1);
        // The arguments keep the constructor's order. Swapping two of the String callbacks would
        // still compile, but each would reach the wrong parameter.
        ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Content(provider, state, actions, ratio, onUrlSelected, onUrlChanged, onUrlCleared, onUrlReset, onDismiss, onToggle, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
