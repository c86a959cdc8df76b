/*
 * Draws one list item inside a box whose layer behaviour depends on the drag state held in
 * DragDropState. The item whose index equals draggedIndex follows dragOffset(), the item equal to
 * releasedIndex follows releasedOffset, and every other item gets scope.a(spec). The chosen layer
 * modifier is chained onto the caller's modifier and the box is emitted. Then content is called
 * with whether this item is the dragged one. A restart lambda stored on the composer's restart
 * scope re-invokes DragOverlay with the resolved arguments.
 */
package app.auth;

import kotlin.Unit;
import E0.e_2$a_2$a;

import X.J0_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.ZIndexElement;

import d4.L_2;

public final class DragOverlayKt {
    public static final void DragOverlay(I.z_2 scope, DragDropState dragDropState, int index,
            androidx.compose.ui.e_2 modifier, B.G_2<Y0.j_2> animationSpec,
            Fb.q_2<? super Boolean, ? super X.h_2, ? super Integer, Unit> content, X.h_2 composer, int changed,
            int defaults) {
        Gb.l_2.f(scope, "<this>");
        Gb.l_2.f(dragDropState, "dragDropState");
        Gb.l_2.f(content, "content");
        X.i_2 composerImpl = composer.q(77515279);
        // Bit 4 of defaults marks an omitted modifier, which falls back to the empty modifier; bit
        // 8 marks an omitted animationSpec, which is replaced by B.n_2.b(0.75f, 200.0f, null, 4).
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 itemModifier = modifierDefault != 0 ? emptyModifier : modifier;
        B.G_2 spec = (defaults & 8) != 0 ? B.n_2.b(0.75f, 200.0f, null, 4) : animationSpec;
        Integer draggedValue = (Integer) dragDropState.draggedIndex.getValue();
        // A null draggedIndex means no drag is active, so no item counts as dragged; otherwise
        // only the exact index matches, e.g. draggedIndex 3 makes index 3 dragged and index 2 not.
        boolean isDragging = draggedValue != null && index == draggedValue.intValue();
        androidx.compose.ui.e_2 layerModifier;
        if (isDragging) {
            // Follows the pointer while the item is being dragged
            class DraggedLayerBlock extends Gb.m_2 implements Fb.l_2 {
                public DraggedLayerBlock() {
                    super(1);
                }

                @Override
                public final Object c(Object obj) {
                    p0.D_2 layer = (p0.D_2) obj;
                    Gb.l_2.f(layer, "$this$graphicsLayer");
                    DragDropState dragDropState_ = dragDropState;
                    // dragOffset() is read each time the block runs, not when the modifier is
                    // built, so the layer follows the latest offset without the modifier being
                    // rebuilt.
                    layer.s(o0.c_2.d(dragDropState_.dragOffset()));
                    layer.j(o0.c_2.e(dragDropState_.dragOffset()));
                    return Unit.INSTANCE;
                }
            }
            // The z-index of 1 lifts the dragged item above siblings, which keep the default of 0,
            // so it is drawn over the items it passes.
            layerModifier = androidx.compose.ui.graphics.a_2.a(new ZIndexElement(1.0f), new DraggedLayerBlock());
        } else {
            // This is checked only when the item is not being dragged, so an item that is both the
            // dragged and the released index follows the drag offset.
            Integer releasedValue = (Integer) dragDropState.releasedIndex.getValue();
            if (releasedValue == null || index != releasedValue.intValue()) {
                // Items that are neither dragged nor just released get the scope's modifier built
                // from spec.
                layerModifier = scope.a(spec);
            } else {
                // Animates the released item back into its slot
                class IdleLayerBlock extends Gb.m_2 implements Fb.l_2 {
                    public IdleLayerBlock() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object obj) {
                        p0.D_2 layer = (p0.D_2) obj;
                        Gb.l_2.f(layer, "$this$graphicsLayer");
                        DragDropState dragDropState_ = dragDropState;
                        // releasedOffset.d() is read on each run of the block, so the item tracks
                        // that holder's current value as it changes.
                        layer.s(o0.c_2.d(dragDropState_.releasedOffset.d().a));
                        layer.j(o0.c_2.e(dragDropState_.releasedOffset.d().a));
                        return Unit.INSTANCE;
                    }
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(new ZIndexElement(1.0f), new IdleLayerBlock());
            }
        }
        // The caller's modifier comes first and the layer modifier is chained after it.
        androidx.compose.ui.e_2 boxModifier = itemModifier.d(layerModifier);
        composerImpl.e(733328855);
        C0.F_2 measurePolicy = G.l_2.c(j0.a_2.a_3.a, true, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.t_2.c(boxModifier);
        if (!(composerImpl.a instanceof X.c_2)) {
            L_2.g();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.w(nodeFactory);
        } else {
            composerImpl.B();
        }
        Ab.c_2.h(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        Ab.c_2.h(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        // The composite key hash is written when O is set or when the value the composer has
        // stored differs from compositeKeyHash.
        if (composerImpl.O || !Gb.l_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        A.e_2.e(0, boxContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        // content receives the same isDragging flag that chose the layer branch above.
        content.h(isDragging, composerImpl, changed >> 12 & 0x70);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        v0_2 restartScope = composerImpl.Z();
        if (restartScope == null) {
            return;
        }
        class DragOverlayUpdate extends Gb.m_2 implements Fb.p_2 {
            public DragOverlayUpdate() {
                super(2);
            }

            @Override
            public final Object r(Object obj, Object obj2) {
                X.h_2 innerComposer = (X.h_2) obj;
                ((Number) obj2).intValue();
                DragOverlayKt.DragOverlay(scope, dragDropState, index, itemModifier, spec, content, innerComposer,
                        Gb.k_2.m(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        restartScope.d = new DragOverlayUpdate();
    }
}
