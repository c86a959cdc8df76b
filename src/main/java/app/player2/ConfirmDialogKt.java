/*
 * ConfirmDialog builds a two-button dialog call around a ConfirmDialogViewModel. It works out flag
 * bits from changed and defaults, then gets the model: either the argument, or, when defaults bit
 * 1 is set, an object from B.h_2.b that is cached in the composer slot. It passes onDismiss, two
 * button functions and the shared DialogLambdas contents to R.t_2.a. The first button wraps
 * DismissAction and the second wraps HideAction, so either click calls onDismiss and then writes a
 * new state to the same model. If composerImpl.Z() returns a scope, its d field gets a function
 * that calls ConfirmDialog again.
 */
package app.player2;

import kotlin.Unit;
import X.v0_2;

import dialog.ConfirmDialogViewModel;

public final class ConfirmDialogKt {
    /**
     * Shows an alert dialog with two text buttons.
     *
     * @param model     Optional view model, resolved from the dependency scope when the default is used.
     * @param onDismiss Callback invoked when the dialog is dismissed or a button is clicked.
     * @param composer  The composer
     * @param changed   Metadata for smart recomposition
     * @param defaults  Default parameter flags
     */

    public static final void ConfirmDialog(ConfirmDialogViewModel model, Fb.a_2<Unit> onDismiss, X.h_2 composer, int changed, int defaults) {
        // Working copy of the flags. Bits are OR-ed in or cleared below, and the shifted value is
        // passed to R.t_2.a.
        int modelChanged2 = changed;
        Gb.l_2.f(onDismiss, "dismiss");
        X.i_2 composerImpl = composer.q(-1162364271);
        // modelChanged holds defaults & 1, so it is only ever 0 or 1; this is what lets the later
        // test compare it with == 1. When it is 1, the model is looked up unless an earlier branch
        // is taken.
        int modelChanged = defaults & 1;
        if (modelChanged != 0) {
            modelChanged2 = changed | 2;
        }
        // With defaults bit 2 set, 48 is OR-ed in. Otherwise, if changed has none of the bits in
        // mask 112, composerImpl.m(onDismiss) picks 32 or 16. Example: changed = 0 and m returns
        // true gives modelChanged2 |= 32.
        if ((defaults & 2) != 0) {
            modelChanged2 |= 48;
        } else if ((changed & 112) == 0) {
            modelChanged2 |= composerImpl.m(onDismiss) ? 32 : 16;
        }
        ConfirmDialogViewModel resolvedModel;
        // Takes this branch only when defaults bit 1 is set, the flags masked with 91 equal 18,
        // and composerImpl.t() is true. For example, 2|16 = 18 passes, while 2|32 = 34 gives 34 &
        // 91 = 2 and fails.
        if (modelChanged == 1 && (modelChanged2 & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
            resolvedModel = model;
        } else {
            composerImpl.r0();
            // If changed bit 1 is set and composerImpl.d0() is false, the given model is kept.
            // Masking with -15 clears the bits worth 2, 4 and 8.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if (modelChanged != 0) {
                    modelChanged2 &= -15;
                }
                resolvedModel = model;
            } else if (modelChanged != 0) {
                // Lookup path: a scope and parameters are fetched first. The | operator, rather
                // than ||, makes both J calls always run. B.h_2.b creates a model only when either
                // J call returns true or g() returns X.h_2.a_2.a; otherwise the object from g() is
                // reused.
                Nc.b_2 koinScope = D1.d_2.b(composerImpl, 414512006, composerImpl, -505490445);
                Bc.a_2 parametersHolder = I5.b_2.r(composerImpl);
                composerImpl.e(511388516);
                boolean invalid = composerImpl.J(null) | composerImpl.J(koinScope);
                Object it = composerImpl.g();
                Object created = invalid || it == X.h_2.a_2.a
                        ? B.h_2.b(ConfirmDialogViewModel.class, koinScope, null, parametersHolder.a, composerImpl)
                        : it;
                G.k_2.j(composerImpl, false, false, false);
                resolvedModel = (ConfirmDialogViewModel) created;
                // The model now comes from the lookup, so the same three bits as in the kept-model
                // branch are cleared.
                modelChanged2 &= -15;
            } else {
                resolvedModel = model;
            }
            composerImpl.W();
            // Effectively final copy, so the local button classes below can capture it.
            ConfirmDialogViewModel viewModel = resolvedModel;
            // Local function: unless its flags masked with 0xb equal 2 while c.t() is true, it
            // calls R.H_2.b with a DismissAction over onDismiss and viewModel and with
            // textButtonOne.
            final class DismissButton extends Gb.m_2 implements Fb.p_2 {

                DismissButton() {
                    super(2);
                }

                @Override
                public final Object r(Object o1, Object o2) {

                    X.h_2 c = (X.h_2) o1;

                    if (((((Number) o2).intValue() & 0xb) != 2) || !c.t()) {
                        R.H_2.b(
                                new DismissAction(onDismiss, viewModel),
                                null,
                                false,
                                null,
                                null,
                                null,
                                DialogLambdas.textButtonOne,
                                c,
                                0x30000000,
                                510
                        );

                    } else {

                        c.x();
                    }
                    return Unit.INSTANCE;
                }

            }

            // Same shape as the first button but with HideAction and textButtonTwo. The two
            // actions differ only in the state copy they write.
            final class HideButton extends Gb.m_2 implements Fb.p_2 {

                HideButton() {
                    super(2);
                }

                @Override
                public final Object r(Object o1, Object o2) {

                    X.h_2 c = (X.h_2) o1;

                    if (((((Number) o2).intValue() & 0xb) != 2) || !c.t()) {
                        R.H_2.b(
                                new HideAction(onDismiss, viewModel),
                                null,
                                false,
                                null,
                                null,
                                null,
                                DialogLambdas.textButtonTwo,
                                c,
                                0x30000000,
                                510
                        );

                    } else {

                        c.x();
                    }
                    return Unit.INSTANCE;

                }
            }


            // (modelChanged2 >> 3) & 14 moves flag bits down before OR-ing with 0x36C30. For
            // example, 32 >> 3 = 4 and 4 & 14 = 4, while 48 gives 6.
            R.t_2.a(
                    onDismiss,
                    f0.b_2.b(composerImpl, -10314423, new DismissButton()),
                    null,
                    f0.b_2.b(composerImpl, -2146197625, new HideButton()),
                    DialogLambdas.confirmContent,
                    DialogLambdas.cancelContent,
                    null,
                    0L,
                    0L,
                    null,
                    composerImpl,
                    ((modelChanged2 >> 3) & 14) | 0x36C30,
                    964
            );
        }
        // When Z() returns null, no restart function is stored.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Effectively final copy of resolvedModel, so RestartContent can capture it.
            ConfirmDialogViewModel restartModel = resolvedModel;

            final class RestartContent extends Gb.m_2 implements Fb.p_2 {

                RestartContent() {
                    super(2);
                }

                @Override
                public final Object r(Object o1, Object o2) {

                    // Forces bit 1 on in changed before Gb.k_2.m, and passes defaults through
                    // unchanged.
                    int changedFlags = Gb.k_2.m(changed | 1);

                    ConfirmDialog(
                            restartModel,
                            onDismiss,
                            (X.h_2) o1,
                            changedFlags,
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
