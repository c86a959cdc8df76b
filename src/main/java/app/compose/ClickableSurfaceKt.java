/*
 * Shows a clickable container whose content is dimmed while it is pressed. ClickableSurface first
 * packs its arguments into a flag word. If any slot in that word forces the body to run, it does
 * several things. It takes an interaction source from group.g, or creates one through A.s_2.k. It
 * derives pressed from that source and wraps the modifier in a graphics layer driven by pressed.
 * It passes the result, the same source, enabled and onClick to androidx.compose.foundation.e_2.b.
 * Finally it builds the layout from measurePolicy and nodeFactory and runs content inside it.
 * After either branch, a restart block is attached to the scope from group.Z when that scope is
 * non-null.
 */
package app.compose;

import kotlin.Unit;
import E0.e_2$a_2$a;

import X.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

public final class ClickableSurfaceKt {
    /**
     * flags packs three bits per argument, starting at bit 1: onClick in 0xe, modifier in 0x70,
     * enabled in 0x380 and content in 0x1c00. A slot becomes 6 when its defaults bit is set.
     * Otherwise it becomes 4 or 2 from the group check, unless changed already filled it.
     */
    public static final void ClickableSurface(Fb.a_2<Unit> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Fb.q_2<? super G.n_2, ? super X.h_2, ? super Integer, Unit> content, X.h_2 composer, int changed,
            int defaults) {
        int flags = changed;
        Gb.l_2.f(onClick, "onClick");
        Gb.l_2.f(content, "content");
        X.i_2 group = composer.q(1113221471);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (group.m(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            flags |= group.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= group.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= group.m(content) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and no slot holds 4. The mask keeps bits 1 and 3 of each
        // slot, and 1170 demands 2 or 6 in all four. For example, onClick 2, modifier 0x30,
        // enabled 0x180 and content 0x400 give 0x5b2, which masks to exactly 1170.
        if ((flags & 0x16db) == 1170 && group.t()) {
            group.x();
        } else {
            // The slot value 6 set above only marks a default. The actual default values are
            // filled in here, after the skip test.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.G;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            group.e(1716582726);
            Object remembered = group.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // A.s_2.k is used only when group.g returns the value held in empty. Otherwise the
            // value group.g returned is cast and reused, so the clickable and pressed share one
            // source.
            F.k_2 interactionSource = (F.k_2) (remembered == empty ? A.s_2.k(group) : remembered);
            group.V(false);
            X.e0_2 pressed = F.q_2.d(interactionSource, group, 6);
            group.e(1716582896);
            boolean pressedChanged = group.J(pressed);
            Object layerValue = group.g();
            // The layer block is rebuilt and handed to group.C only when group.J(pressed) is true
            // or nothing was stored yet. Otherwise the earlier PressedAlpha instance is reused.
            if (pressedChanged || layerValue == empty) {
                // Dims the content while it is pressed.
                final class PressedAlpha extends Gb.m_2 implements Fb.l_2 {
                    public PressedAlpha() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object layerArg) {
                        p0.D_2 graphicsLayer = (p0.D_2) layerArg;
                        Gb.l_2.f(graphicsLayer, "$this$graphicsLayer");
                        // Reads pressed each time the block runs, so the value passed to
                        // graphicsLayer.c follows the current press: 0.32 while it holds true, 1.0
                        // otherwise.
                        graphicsLayer.c(((Boolean) ((X.e1_2) pressed).getValue()).booleanValue() ? 0.32F : 1.0F);
                        return Unit.INSTANCE;
                    }
                }
                layerValue = new PressedAlpha();
                group.C(layerValue);
            }
            Fb.l_2 layerBlock = (Fb.l_2) layerValue;
            group.V(false);
            // The layer is applied to actualModifier before the clickable wrapper is added. The
            // same interactionSource goes to both, so clicks and the pressed holder refer to one
            // object.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.b(
                    androidx.compose.ui.graphics.a_2.a(actualModifier, layerBlock), interactionSource, null, enabled,
                    new K0.i_2(0), onClick, 8);
            group.e(733328855);
            C0.F_2 measurePolicy = G.l_2.c(j0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            int compoundKey = group.P;
            X.p0_2 localMap = group.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.t_2.c(clickableModifier);
            // Building the layout requires group.a to be an X.c_2. Any other value goes to
            // d4.L_2.g and then to throw null.
            if (!(group.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            group.s();
            if (group.O) {
                group.w(nodeFactory);
            } else {
                group.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, group, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, group, localMap);
            e_2$a_2$a setCompoundKey = E0.e_2.a_2.i;
            // The compound key is written when group.O is set or when the stored value differs
            // from compoundKey, as judged by Gb.l_2.a.
            if (group.O || !Gb.l_2.a(group.g(), compoundKey)) {
                A.d_2.i(compoundKey, group, compoundKey, setCompoundKey);
            }
            A.e_2.e(0, skippableContent, new X.J0_2<>(group), group, 2058660585);
            // content gets 6 in its first slot. Through flags >> 6 & 0x70, it also gets the
            // content slot moved from bits 10-12 to bits 4-6, so 0x800 becomes 0x20.
            content.h(androidx.compose.foundation.layout.c_2.a, group, 6 | flags >> 6 & 0x70);
            group.V(false);
            G.k_2.j(group, true, false, false);
        }
        // Runs after both branches, so a skipped call still registers its restart block.
        X.v0_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            boolean restartEnabled = enabled;
            final class ClickableSurfaceRestart extends Gb.m_2 implements Fb.p_2 {
                public ClickableSurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on changed before Gb.k_2.m. defaults is passed unchanged, so a
                    // defaulted modifier or enabled is resolved again on the re-run.
                    int updatedFlags = Gb.k_2.m(changed | 1);
                    boolean enabledArg = restartEnabled;
                    Fb.q_2<? super G.n_2, ? super X.h_2, ? super Integer, Unit> contentArg = content;
                    ClickableSurfaceKt.ClickableSurface(onClick, restartModifier, enabledArg, contentArg, restartComposer,
                            updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ClickableSurfaceRestart();
        }
    }
}
