/*
 * Shows caller content in an anchored popup that animates in and out. Popup keeps a remembered
 * transition state in step with popupState.expanded. While that state is active, Popup builds an
 * AnchoredPopupPositionProvider whose callback passes position and pivot values to popupState. The
 * popup body then takes popupState.pivotFraction to build an origin and calls PopupContent.
 * PopupContent animates scale and alpha from the same transition state and lays the content out in
 * a column inside a box. Both functions skip when no argument changed, and each registers itself
 * with its restart scope so it can be re-run.
 */
package app.compose;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupKt {
    /**
     * The changed mask gives each parameter a 3-bit slot: popupState uses mask 14,
     * onDismissRequest 112, offset 896, screenActions 7168, properties 57344 and content 458752.
     * The defaultFlags bits 1, 2, 4, 8, 16 and 32 mark the same parameters as defaulted, in that
     * order.
     */
    public static final void Popup(PopupState popupState, Function0<Unit> onDismissRequest, long offset, G.z0_2 screenActions, c1.A_2 properties, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultFlags) {
        int dirty;
        long offset2;
        G.z0_2 screenActions2;
        c1.A_2 properties2;
        ComposerImpl composer2;
        Intrinsics.checkNotNullParameter(popupState, "popupState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl impl = composer.startRestartGroup(-1000008517);
        // A slot is filled only if the caller left it empty. A defaulted parameter gets both low
        // bits (6 shifted into the slot); any other parameter is compared with its last value and
        // records 4 when it differs or 2 when it is the same.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.changed(popupState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(offset) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(screenActions) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changed(properties) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536. Example: with all six parameters unchanged, dirty is 74898 and
        // the call skips; if popupState differs, its slot holds 4, the masked value becomes 74896
        // and the body runs.
        if ((374491 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // The skip path keeps the arguments exactly as given, because the restart block below
            // still needs offset, screenActions and properties.
            composer2 = impl;
            offset2 = offset;
            screenActions2 = screenActions;
            properties2 = properties;
        } else {
            // Only offset (flag 4), screenActions (8) and properties (16) have substitute values;
            // the flags for popupState, onDismissRequest and content only change dirty.
            if ((defaultFlags & 4) != 0) {
                offset = P1.b_2.a(0.0f, 0.0f);
            }
            long resolvedOffset = offset;
            if ((defaultFlags & 8) != 0) {
                screenActions = androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3);
            }
            if ((defaultFlags & 16) != 0) {
                properties = new c1.A_2(62, true, false);
            }
            // The transition state is created once, starting at false, and kept across
            // recompositions, so it survives even when the popup branch below is not composed.
            impl.startReplaceableGroup(235458542);
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                B.Y_2<Boolean> newState = new B.Y_2<>(Boolean.FALSE);
                impl.updateRememberedValue(newState);
                remembered = newState;
            }
            B.Y_2 transitionState = (B.Y_2) remembered;
            impl.end(false);
            Boolean expanded = (Boolean) popupState.expanded.getValue();
            // Writing expanded into c on every composition makes the check below use popupState's
            // latest value.
            transitionState.c.setValue(expanded);
            // Stay composed while the exit transition is still running.
            if (((Boolean) transitionState.b.getValue()).booleanValue() || ((Boolean) transitionState.c.getValue()).booleanValue()) {
                // Density is read only to build the position provider.
                Y0.c_2 density = (Y0.c_2) impl.consume(F0.u0_2.e_4);
                impl.startReplaceableGroup(235459068);
                // When (dirty & 14) == 4, popupState's slot reported a different instance, so the
                // callback that captures popupState is rebuilt instead of reused.
                boolean popupStateChanged = (dirty & 14) == 4 ? true : false;
                Object rememberedCallback = impl.rememberedValue();
                if (popupStateChanged || rememberedCallback == empty) {
                    final class PopupPositionCallback extends Lambda implements Function2 {
                        public PopupPositionCallback() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object position, Object pivot) {
                            // The int position and float pivot are handed to
                            // popupState.positionX.g and popupState.pivotFraction.d. PopupBody
                            // later calls pivotFraction.e() on that same popupState object.
                            int intValue = ((Number) position).intValue();
                            float floatValue = ((Number) pivot).floatValue();
                            PopupState state = popupState;
                            state.positionX.g(intValue);
                            state.pivotFraction.d(floatValue);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedCallback = new PopupPositionCallback();
                    impl.updateRememberedValue(rememberedCallback);
                }
                Function2 popupSizeListener = (Function2) rememberedCallback;
                impl.end(false);
                final class PopupBody extends Lambda implements Function2 {
                    public PopupBody() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer3 = (Composer) obj;
                        // Mask 11 covers bit 0 and the outer bits of slot 0; a result of 2 means
                        // nothing changed, so the body can skip.
                        if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            // The origin is built from pivotFraction.e() and 0.0f. PopupContent
                            // receives it as its color argument, and PopupGraphicsBlock passes it
                            // to I0.
                            long origin = A4.e_2.b(popupState.pivotFraction.e(), 0.0f);
                            // Passing changed 0 lets PopupContent compute every dirty bit itself,
                            // and defaultFlags 4 makes the null modifier fall back to
                            // Modifier.Companion.
                            PopupKt.PopupContent(transitionState, origin, null, content, composer3, 0, 4);
                        }
                        return Unit.INSTANCE;
                    }
                }
                composer2 = impl;
                properties2 = properties;
                screenActions2 = screenActions;
                offset2 = resolvedOffset;
                // The flags move bits into the callee's slots. onDismissRequest stays in slot 1
                // (dirty & 112), properties moves from slot 4 to slot 2 (shift by 6, mask 896),
                // and the body gets 3072, the bit pair a defaulted argument receives. The newly
                // built provider gets no bits. Example: unchanged properties set 8192 in dirty,
                // which becomes 128 here.
                c1.g_2.a(new AnchoredPopupPositionProvider(density, screenActions, resolvedOffset, popupSizeListener), onDismissRequest, properties, f0.b_2.b(impl, -255989324, new PopupBody()), impl, (dirty & 112) | 3072 | ((dirty >> 6) & 896), 0);
            } else {
                // With both flags false no popup is emitted; only the values the restart block
                // needs are set.
                offset2 = resolvedOffset;
                composer2 = impl;
                screenActions2 = screenActions;
                properties2 = properties;
            }
        }
        // With no scope there is nothing to attach the restart block to.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class PopupRestartBlock extends Lambda implements Function2 {
            public PopupRestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // The rerun passes the caller's original changed with bit 0 set, through Gb.k_2.m,
                // and the same defaultFlags, so defaults are applied again.
                PopupKt.Popup(popupState, onDismissRequest, offset2, screenActions2, properties2, content, (Composer) obj, Gb.k_2.m(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
        scope.block = new PopupRestartBlock();
    }

    /**
     * The changed mask gives expandedState slot mask 14, color 112, modifier 896 and content 7168;
     * defaultFlags 1, 2, 4 and 8 mark them defaulted, but only modifier has a substitute value.
     */
    public static final void PopupContent(B.Y_2 expandedState, long color, Modifier modifier, Function3 content, Composer composer, int changed, int defaultFlags) {
        int dirty;
        int colorBits;
        int stateBits;
        ComposerImpl impl = composer.startRestartGroup(-102176307);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (impl.changed(expandedState)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            dirty = changed | stateBits;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (impl.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // This is Popup's skip test applied to four slots, with 1170 = 2+16+128+1024. If any
        // argument differs (4 in its slot), if bit 0 is set, or if the composer is not skipping,
        // the body runs.
        if ((5851 & dirty) != 1170 || !impl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            if ((defaultFlags & 4) != 0) {
                modifier = companion;
            }
            // One transition drives both animations below. Initial values follow currentState.a()
            // and targets follow targetState, each mapped true to 1.0f and false to 0.0f.
            B.m0_2 transition = B.w0_2.c(expandedState, "Popup", impl);
            impl.startReplaceableGroup(-1338768149);
            B.z0_2 transitionSpec = B.A0_2.a_5;
            impl.startReplaceableGroup(-142660079);
            B.Y_2 currentState = transition.a;
            boolean initiallyExpanded = ((Boolean) currentState.a()).booleanValue();
            impl.startReplaceableGroup(772126185);
            float initialScale = initiallyExpanded ? 1.0f : 0.0f;
            impl.end(false);
            Float initialScaleValue = initialScale;
            X.S0_2 targetState = transition.c;
            boolean targetExpanded = ((Boolean) targetState.getValue()).booleanValue();
            impl.startReplaceableGroup(772126185);
            float targetScale = targetExpanded ? 1.0f : 0.0f;
            impl.end(false);
            Float targetScaleValue = targetScale;
            Intrinsics.checkNotNullParameter(transition.b(), "$this$animateFloat");
            impl.startReplaceableGroup(824810372);
            // Scale and alpha use the same spec arguments on the same transition, so they move in
            // step; for example, both rise from 0.0f to 1.0f when the target turns true.
            B.x0_2 scaleSpec = B.n_2.c(200, 0, null, 6);
            impl.end(false);
            B.m0_2.d_2 scale = B.w0_2.b(transition, initialScaleValue, targetScaleValue, scaleSpec, transitionSpec, impl);
            impl.end(false);
            impl.end(false);
            impl.startReplaceableGroup(-1338768149);
            impl.startReplaceableGroup(-142660079);
            boolean initiallyVisible = ((Boolean) currentState.a()).booleanValue();
            impl.startReplaceableGroup(-1766648579);
            float initialAlpha = initiallyVisible ? 1.0f : 0.0f;
            impl.end(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = ((Boolean) targetState.getValue()).booleanValue();
            impl.startReplaceableGroup(-1766648579);
            float targetAlpha = targetVisible ? 1.0f : 0.0f;
            impl.end(false);
            Float targetAlphaValue = targetAlpha;
            Intrinsics.checkNotNullParameter(transition.b(), "$this$animateFloat");
            impl.startReplaceableGroup(-1713964392);
            B.x0_2 alphaSpec = B.n_2.c(200, 0, null, 6);
            impl.end(false);
            B.m0_2.d_2 alpha = B.w0_2.b(transition, initialAlphaValue, targetAlphaValue, alphaSpec, transitionSpec, impl);
            impl.end(false);
            impl.end(false);
            impl.startReplaceableGroup(-232194288);
            // The layer block is rebuilt when either animation object changes or color's slot
            // holds 32 (differs); otherwise the remembered block keeps its captured offset.
            boolean invalid = impl.changed(scale) | impl.changed(alpha) | ((dirty & 112) == 32);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new PopupGraphicsBlock(color, scale, alpha);
                impl.updateRememberedValue(remembered);
            }
            Function1 graphicsBlock = (Function1) remembered;
            impl.end(false);
            // The caller's modifier, or Modifier.Companion when defaulted, carries the layer, so
            // scale, alpha and offset apply to the box and everything inside it.
            Modifier then = GraphicsLayerModifierKt.graphicsLayer(modifier, graphicsBlock);
            impl.startReplaceableGroup(733328855);
            C0.F_2 boxPolicy = G.l_2.c(j0.a_2.a_3.a, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxSkippable = C0.t_2.c(then);
            Applier applier = impl.applier;
            // Both node emissions require this applier check to pass; if it fails, d4.L_2.g() is
            // called and an exception is thrown before any node is touched.
            if (!(applier instanceof Applier)) {
                d4.L_2.g();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a node is created from nodeFactory; after that, the existing
            // node is reused and only its properties are set below.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            Ab.c_2.h(setMeasurePolicy, impl, boxPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            Ab.c_2.h(setLocals, impl, boxLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written only for a new node or when the stored value differs from
            // compoundKeyHash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), (Object) Integer.valueOf(boxKeyHash))) {
                A.d_2.i(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            A.e_2.e(0, boxSkippable, new SkippableUpdater<>(impl), impl, 2058660585);
            Modifier columnModifier = C.u0_2.s(androidx.compose.foundation.layout.d_2.a(companion), C.u0_2.r(impl));
            int contentBits = dirty & 7168;
            impl.startReplaceableGroup(-483455358);
            C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            f0.a_2 columnSkippable = C0.t_2.c(columnModifier);
            if (!(applier instanceof Applier)) {
                d4.L_2.g();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Ab.c_2.h(setMeasurePolicy, impl, columnPolicy);
            Ab.c_2.h(setLocals, impl, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), (Object) Integer.valueOf(columnKeyHash))) {
                A.d_2.i(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            A.e_2.e(0, columnSkippable, new SkippableUpdater<>(impl), impl, 2058660585);
            // Content's bits move from slot 3 to slot 1 and the column scope gets 6. Example:
            // unchanged content, 1024 in dirty, arrives as 16.
            content.invoke(ColumnScopeInstance.INSTANCE, impl, ((contentBits >> 6) & 112) | 6);
            impl.end(false);
            A.f_2.b(impl, true, false, false, false);
            G.k_2.j(impl, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block keeps the caller's changed rather than dirty, so a rerun recomputes
        // its own dirty bits.
        PopupContentLambda block2 = new PopupContentLambda(expandedState, color, modifier, content, changed, defaultFlags);
        scope.block = block2;
    }
}
