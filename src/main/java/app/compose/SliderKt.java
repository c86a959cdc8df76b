/*
 * Provides a horizontal drag slider and its helpers. ProgressSlider resolves six argument slots
 * and default colors, then lays out SliderContent through G.p_2.a. That block derives widthPx from
 * the measured width and keeps the thumb position in a remembered float holder, offset. offset is
 * shared by SliderSideEffect (which builds SliderOffsetEffect from progress and the
 * ProgressToOffset mapper), SliderDragHandler and SliderDraw. pressState reaches SliderDragStart
 * and SliderDragStop. rememberPressState supplies the PressState stored at its call site.
 */
package app.compose;

import kotlin.Unit;
import X.h_2$a_2$a;

public final class SliderKt {
    /**
     * Slots are pressState 0xe, progress 0x70, onProgressChange 0x380, modifier 0x1c00, trackColor
     * 0xe000 and progressColor 0x70000. The two color slots yield the low value when their
     * defaults bit is set, instead of consulting group.
     */
    public static final void ProgressSlider(PressState pressState, float progress, Fb.l_2<? super Float, Unit> onProgressChange,
            androidx.compose.ui.e_2 modifier, long trackColor, long progressColor, X.h_2 composer, int changed,
            int defaults) {
        int flags = changed;
        Gb.l_2.f(pressState, "state");
        Gb.l_2.f(onProgressChange, "onProgressChange");
        X.i_2 group = composer.q(2025798777);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (group.J(pressState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= group.h(progress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= group.m(onProgressChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            flags |= group.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && group.k(trackColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            flags |= colorFlag;
        }
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && group.k(progressColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            flags |= colorFlag;
        }
        // 74898 is 2 in each of the six slots. The mask keeps bit 0 and the outer two bits of each
        // slot, so any slot at 4 forces the body.
        if ((0x5b6db & flags) == 74898 && group.t()) {
            group.x();
        } else {
            group.r0();
            // With bit 0 of changed set and group.d0() false, the colors passed in are kept and
            // only their slot bits are cleared.
            if ((changed & 1) != 0 && !group.d0()) {
                group.x();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if ((defaults & 0x10) != 0) {
                    // Both defaults are read from the same theme value. The default track color is
                    // the a0_2.p result passed through p0.v_2.b with 0.25, and the default
                    // progress color is the a0_2.j result as is.
                    trackColor = p0.v_2.b(com.google.android.gms.internal.measurement.a0_2.p((R.K_2) group.y(R.L_2.a_5), group),
                            0.25F);
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    progressColor = com.google.android.gms.internal.measurement.a0_2.j((R.K_2) group.y(R.L_2.a_5), group);
                    flags &= ~0x70000;
                }
            }
            group.W();
            // These copies are taken after defaults, so SliderContent and the draw block capture
            // the resolved colors.
            long resolvedTrackColor = trackColor;
            long resolvedProgressColor = progressColor;
            final class SliderContent extends Gb.m_2 implements Fb.q_2 {
                public SliderContent() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    G.q_2 scope = (G.q_2) scopeArg;
                    X.h_2 inner = (X.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Gb.l_2.f(scope, "$this$BoxWithConstraints");
                    // The scope slot is filled from inner.J(scope) only when innerChanged leaves
                    // it at 0, and 0x5b then demands 2 in both low slots. innerChanged 16 with
                    // inner.J false gives 18 and allows a skip, while innerChanged 0 gives 2 and
                    // runs the body.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (inner.J(scope) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && inner.t()) {
                        inner.x();
                    } else {
                        float widthPx = ((Y0.c_2) inner.y(F0.u0_2.e_4)).t0(scope.b());
                        inner.e(1269519424);
                        Object offsetValue = inner.g();
                        h_2$a_2$a empty = X.h_2.a_2.a;
                        float current = progress;
                        // offset is created only once, so later progress values do not reset it
                        // here. With widthPx 300 and progress 0.2, the start value is 300 - 60 =
                        // 240.
                        if (offsetValue == empty) {
                            // Initial thumb offset in pixels, measured from the end of the track.
                            offsetValue = A4.e_2.w(widthPx - current * widthPx);
                            inner.C(offsetValue);
                        }
                        X.b0_2 offset = (X.b0_2) offsetValue;
                        inner.H();
                        inner.e(1269519611);
                        boolean widthChanged = inner.h(widthPx);
                        Object mapperValue = inner.g();
                        // The mapper is keyed on width alone: it is rebuilt when inner.h(widthPx)
                        // is true or nothing is stored, while offset keeps its first value.
                        if (widthChanged || mapperValue == empty) {
                            mapperValue = new ProgressToOffset(widthPx);
                            inner.C(mapperValue);
                        }
                        Mb.c_2 mapper = (Mb.c_2) mapperValue;
                        inner.H();
                        // 48 is 6 << 3, so the offsetState slot arrives as 6. SliderSideEffect
                        // therefore takes that slot as given and checks only progress and the
                        // mapper itself.
                        SliderKt.SliderSideEffect(current, offset, (Fb.l_2) mapper, inner, 48);
                        androidx.compose.ui.e_2 track = androidx.compose.foundation.layout.g_2.o(
                                androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.G, 1.0F), 28);
                        D.N_2 orientation = D.N_2.Horizontal;
                        inner.e(1269519884);
                        boolean widthChanged2 = inner.h(widthPx);
                        Fb.l_2 onChange = onProgressChange;
                        // The non-short-circuit | makes inner.J(onChange) run even when the width
                        // check is already true.
                        boolean dragChanged = widthChanged2 | inner.J(onChange);
                        Object dragValue = inner.g();
                        if (dragChanged || dragValue == empty) {
                            dragValue = new SliderDragHandler(widthPx, onChange, offset);
                            inner.C(dragValue);
                        }
                        Fb.l_2 onDelta = (Fb.l_2) dragValue;
                        inner.H();
                        inner.e(-183245213);
                        // latestOnDelta is produced from the current onDelta on every pass.
                        // dragState below is built only once around it, rather than being
                        // recreated for each new handler.
                        X.e0_2 latestOnDelta = F0.T0_2.l(onDelta, inner);
                        inner.e(-492369756);
                        Object dragStateValue = inner.g();
                        if (dragStateValue == empty) {
                            B.u0_2 deltaCallback = new B.u0_2(latestOnDelta, 1);
                            D.l_2 createdState = new D.l_2(deltaCallback);
                            inner.C(createdState);
                            dragStateValue = createdState;
                        }
                        inner.H();
                        D.I_2 dragState = (D.I_2) dragStateValue;
                        inner.H();
                        inner.e(1269520161);
                        PressState state = pressState;
                        boolean stateChanged = inner.J(state);
                        Object startValue = inner.g();
                        // The start and stop handlers are keyed only on pressState, so a different
                        // PressState rebuilds both.
                        if (stateChanged || startValue == empty) {
                            startValue = new SliderDragStart(state, null);
                            inner.C(startValue);
                        }
                        Fb.q_2 onDragStarted = (Fb.q_2) startValue;
                        inner.H();
                        inner.e(1269520221);
                        boolean stateChanged2 = inner.J(state);
                        Object stopValue = inner.g();
                        if (stateChanged2 || stopValue == empty) {
                            stopValue = new SliderDragStop(state, null);
                            inner.C(stopValue);
                        }
                        Fb.q_2 onDragStopped = (Fb.q_2) stopValue;
                        inner.H();
                        androidx.compose.ui.e_2 sliderModifier = com.google.android.gms.internal.measurement.a0_2.c(
                                androidx.compose.foundation.layout.f_2.h(D.x_2.c(track, dragState, orientation, false, null,
                                        false, onDragStarted, onDragStopped, false, 156), (float) 12.5, 0.0F, 2),
                                ((N.f_2) null).a(50));
                        inner.e(1269520366);
                        // Keyed on both resolved colors and widthPx. offset is passed as the
                        // holder object and is not a key.
                        boolean drawChanged = inner.k(resolvedTrackColor) | inner.k(resolvedProgressColor) | inner.h(widthPx);
                        Object drawValue = inner.g();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new SliderDraw(resolvedTrackColor, resolvedProgressColor, offset, widthPx);
                            inner.C(drawValue);
                        }
                        Fb.l_2 onDraw = (Fb.l_2) drawValue;
                        inner.H();
                        C.q_2.a(sliderModifier, onDraw, inner, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // flags >> 9 & 0xe moves the modifier slot from bits 10-12 into the first slot, so
            // 0x800 becomes 4. 0xc00 sets the callee's slot at bits 10-12 to 6.
            G.p_2.a(actualModifier, null, false, f0.b_2.b(group, 1729426275, new SliderContent()), group,
                    flags >> 9 & 0xe | 0xc00, 6);
        }
        X.v0_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            long restartTrackColor = trackColor;
            long restartProgressColor = progressColor;
            final class SliderRestart extends Gb.m_2 implements Fb.p_2 {
                public SliderRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs ProgressSlider with bit 0 of changed set, the resolved modifier and
                    // colors, and the original defaults.
                    int updatedFlags = Gb.k_2.m(changed | 1);
                    long trackColorArg = restartTrackColor;
                    long progressColorArg = restartProgressColor;
                    SliderKt.ProgressSlider(pressState, progress, onProgressChange, restartModifier, trackColorArg,
                            progressColorArg, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SliderRestart();
        }
    }

    /**
     * Slots are progress 0xe, offsetState 0x70 and onValueChange 0x380. Each one is filled from
     * group only when changed leaves it at 0.
     */
    public static final void SliderSideEffect(float progress, X.b0_2 offsetState, Fb.l_2 onValueChange, X.h_2 composer,
            int changed) {
        X.i_2 group = composer.q(-647938679);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (group.h(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= group.J(offsetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= group.m(onValueChange) ? 256 : 128;
        }
        // 0x2db with 146 requires 2 or 6 in all three slots and bit 0 clear.
        if ((flags & 0x2db) == 146 && group.t()) {
            group.x();
        } else {
            group.e(-1184399562);
            // The effect is rebuilt when any slot reads 4; a progress slot of 4 alone is enough. A
            // slot of 6 counts like 2 here.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : 1);
            Object effectValue = group.g();
            if (invalid != 0 || effectValue == X.h_2.a_2.a) {
                effectValue = new SliderOffsetEffect(progress, onValueChange, offsetState);
                group.C(effectValue);
            }
            Fb.a_2 effect = (Fb.a_2) effectValue;
            group.V(false);
            X.G_2 effects = X.I_2.a;
            // group.f receives the remembered effect on every pass through the body, whether or
            // not the effect was rebuilt.
            group.f(effect);
        }
        X.v0_2 scope = group.Z();
        if (scope != null) {
            // The restart block gets the same arguments and the original changed value.
            scope.d = new SliderSideEffectRestart(progress, offsetState, onValueChange, changed);
        }
    }

    /** SliderSideEffect under the types its restart block (SliderValueContent) names: the same state and mapper. */
    public static final void SliderSideEffect(float progress, runtime.FloatState offsetState, functions.UnaryFunction onValueChange,
            runtime.Composer composer, int changed) {
        // Both casts are checked at runtime. An offsetState that is not an X.b0_2, or a mapper
        // that is not an Fb.l_2, throws ClassCastException.
        SliderSideEffect(progress, (X.b0_2) (Object) offsetState, (Fb.l_2) onValueChange, composer, changed);
    }

    /**
     * Creates a PressState and hands it to composer.C only when composer.g returns the empty
     * marker; otherwise it returns what composer.g gave back. The two composer.e calls are closed
     * by the two composer.H calls before the return.
     */
    public static final PressState rememberPressState(X.h_2 composer) {
        composer.e(1827012995);
        composer.e(1784058020);
        Object remembered = composer.g();
        if (remembered == X.h_2.a_2.a) {
            remembered = new PressState();
            composer.C(remembered);
        }
        PressState pressState = (PressState) remembered;
        composer.H();
        composer.H();
        return pressState;
    }
}
