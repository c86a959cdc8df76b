/*
 * Draws the QR-code login screen and ties it to QrLoginViewModel. QrLoginScreen resolves a view
 * model when none is passed and reads its state through one holder. That holder drives
 * CheckCodeEffect, which starts or stops checking the current code; LoginResultEffect, which
 * forwards a received token; and the ResumeAction and StopCheckReference callbacks given to
 * LifecycleEffect. The scaffold body hands the view model, state holder, context and showSnackbar
 * to QrLoginScreenContent. QrCodeContent renders one UiState<Long> as a QR bitmap with a copy
 * button, a loading indicator or an error view, and both functions end by setting a restart lambda
 * that calls them again.
 */
package app.login;

import kotlin.Unit;
import C0.f_2$a_2$d;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.e3_2;
import R.f2_2;
import R.g2_2;
import R.g3_2;
import R.h3_2;

import X.e1_2;
import X.h_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;

import app.auth.AnalyticsScreenViewEffectKt;
import app.auth.LifecycleEffectKt;
import app.compose.ErrorViewKt;
import app.compose.LoadingIndicatorKt;
import app.compose.SavedScaffoldKt;
import app.compose.ScreenContentKt;
import app.compose.ScreenScaffoldScope;
import app.compose.TopAppBarsKt;
import app.state.UiState;
import app.navigation.SavedTab;

/* compiled from: QrLoginScreen.kt */
public final class QrLoginScreenKt {
    /**
     * A code value such as 12345678 becomes the text "12345678", which is both encoded into the
     * bitmap and shown on the copy button. The Loading and Error branches are tried only when
     * getOrNull() returns null.
     */
    public static final void QrCodeContent(UiState<Long> code, Fb.l_2<? super String, Unit> copyCodeToClipboard,
            Fb.a_2<Unit> onRetryClick, androidx.compose.ui.e_2 modifier, X.h_2 parentComposer, int changed,
            int defaults) {
        Gb.l_2.f(code, "code");
        Gb.l_2.f(copyCodeToClipboard, "copyCodeToClipboard");
        Gb.l_2.f(onRetryClick, "onRetryClick");
        X.i_2 composer = parentComposer.q(1396444276);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 actualModifier;
        // Bit 8 of defaults means modifier was omitted, so e_2.a_2.G stands in and the argument is
        // ignored.
        if ((defaults & 8) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // The box here and the column below follow the same steps. First the measure policy, key
        // hash and local map are captured. Then composer.w is called with nodeConstructor when
        // composer.O is true, or composer.B otherwise. Finally the three setters run, the key-hash
        // one only when composer.O is set or composer.g() differs from the captured hash.
        composer.e(733328855);
        C0.F_2 boxMeasurePolicy = G.l_2.c(j0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int boxKeyHash = composer.P;
        X.p0_2 boxLocalMap = composer.R();
        E0.e_2.a_5.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.t_2.c(actualModifier);
        X.c_2 applier = composer.a;
        if (!(applier instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.w(nodeConstructor);
        } else {
            composer.B();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        Ab.c_2.h(setMeasurePolicy, composer, boxMeasurePolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        Ab.c_2.h(setLocalMap, composer, boxLocalMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composer.O || !Gb.l_2.a(composer.g(), boxKeyHash)) {
            A.d_2.i(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, boxContent, new X.J0_2<>(composer), composer, 2058660585);
        Long codeValue = code.getOrNull();
        String codeText;
        if (codeValue != null) {
            codeText = codeValue.toString();
        } else {
            codeText = null;
        }
        if (codeText != null) {
            composer.e(76148033);
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            G.e_2.h_2 verticalArrangement = G.e_2.g(8);
            composer.e(-483455358);
            C0.F_2 columnMeasurePolicy = G.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.P;
            X.p0_2 columnLocalMap = composer.R();
            f0.a_2 columnContent = C0.t_2.c(emptyModifier);
            if (!(applier instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.w(nodeConstructor);
            } else {
                composer.B();
            }
            Ab.c_2.h(setMeasurePolicy, composer, columnMeasurePolicy);
            Ab.c_2.h(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Gb.l_2.a(composer.g(), columnKeyHash)) {
                A.d_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, columnContent, new X.J0_2<>(composer), composer, 2058660585);
            // qrSize feeds both the bitmap request (through t0 and Ib.a_2.b) and the image
            // modifier (via g_2.k), so both sizes come from one value.
            float qrSize = 200;
            int qrSizePx = Ib.a_2.b(((Y0.c_2) composer.y(F0.u0_2.e_4)).t0(qrSize));
            // The matrix is requested at qrSizePx by qrSizePx, but the pixel array and bitmap use
            // matrix.G and matrix.H as returned.
            k9.b_2 matrix = new A9.b_2().c(codeText, e9.a_2.QR_CODE, qrSizePx, qrSizePx, null);
            int width = matrix.G;
            int height = matrix.H;
            // Render the QR matrix as black modules on a white background
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int rowOffset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[rowOffset + x] = matrix.b(x, y) ? -16777216 : -1;
                }
            }
            // ARGB_8888 stores the packed ints above as written: -16777216 is opaque black and -1
            // is opaque white.
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            createBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            p0.d_2 imageBitmap = new p0.d_2(createBitmap);
            androidx.compose.ui.e_2 imageModifier = com.google.android.gms.internal.measurement.a0_2.c(
                    androidx.compose.foundation.layout.g_2.k(emptyModifier, qrSize), ((f2_2) composer.y(g2_2.a_5)).a);
            composer.e(-1396260732);
            j0.b_2 imageAlignment = j0.a_2.a_3.e;
            f_2$a_2$d contentScale = C0.f_2.a_2.b;
            // A painter from C.u0_2.a is made and saved with composer.C only when
            // composer.J(imageBitmap) reports a change or composer.g() still returns emptySlot.
            // Otherwise the value composer.g() returned is reused.
            composer.e(1157296644);
            boolean imageChanged = composer.J(imageBitmap);
            Object painter = composer.g();
            h_2$a_2$a emptySlot = X.h_2.a_2.a;
            if (imageChanged || painter == emptySlot) {
                painter = C.u0_2.a(imageBitmap, 1);
                composer.C(painter);
            }
            composer.V(false);
            C.O_2.a((s0.a_2) painter, null, imageModifier, imageAlignment, contentScale, 1.0F, null, composer, 56, 0);
            composer.V(false);
            G.A0_2 buttonContentPadding = R.G_2.a;
            R.T_2 buttonColors = R.G_2.b(com.google.android.gms.internal.measurement.a0_2.o(
                    (R.K_2) composer.y(R.L_2.a_5), composer), composer, 5);
            composer.e(352422087);
            // Operator order gives ((changed & 0x70) ^ 0x30) > 32. A copyCodeToClipboard slot of 0
            // gives 48, so composer.J decides. A slot of 0x20 gives 16, but (changed & 0x30) == 32
            // forces true. A slot of 0x10 leaves only composer.J(codeText), which the
            // non-short-circuit | always evaluates.
            boolean copyChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.J(copyCodeToClipboard)
                    || (changed & 0x30) == 32) | composer.J(codeText);
            Object onCopyClick = composer.g();
            // CopyCodeAction captures the current codeText and callback, which is why a change to
            // either has to replace it.
            if (copyChanged || onCopyClick == emptySlot) {
                final class CopyCodeAction extends Gb.m_2 implements Fb.a_2 {
                    public CopyCodeAction() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        copyCodeToClipboard.c(codeText);
                        return Unit.INSTANCE;
                    }
                }
                onCopyClick = new CopyCodeAction();
                composer.C(onCopyClick);
            }
            Fb.a_2 copyAction = (Fb.a_2) onCopyClick;
            composer.V(false);
            // Button body. When (innerChanged & 0x51) == 16 and innerComposer.t() is true, it only
            // calls x(). Otherwise it emits the R.T0_2 element, a 4-unit g_2.o modifier through
            // B2.j_2.d, and the code text styled from h3_2.b.
            final class CopyButtonContent extends Gb.m_2 implements Fb.q_2 {
                public CopyButtonContent() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    G.H0_2 rowScope = (G.H0_2) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Gb.l_2.f(rowScope, "$this$TextButton");
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        R.T0_2.a(J0.d_2.a(2131231033, innerComposer), null, null, 0L, innerComposer, 56, 12);
                        B2.j_2.d(innerComposer,
                                androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.e_2.a_2.G, 4));
                        M0.y_2 textStyle = M0.y_2.a(((g3_2) innerComposer.y(h3_2.b)).e, 0L, 0L, R0.w_2.L, null, 0L,
                                0, 0L, null, null, 16777211);
                        // Show the code in groups of four characters
                        e3_2.b(tb.u.Y(Ob.m_2.c0(4, codeText), " ", null, null, null, 62), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            R.H_2.b(copyAction, null, false, null, buttonColors, null,
                    f0.b_2.b(composer, 603772576, new CopyButtonContent()), composer, 805306368, 382);
            A.f_2.b(composer, false, true, false, false);
            composer.V(false);
        } else if (code instanceof UiState.Loading) {
            composer.e(76149683);
            LoadingIndicatorKt.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
            composer.V(false);
        } else if (code instanceof UiState.Error) {
            composer.e(76149764);
            // changed >> 3 & 0x70 moves onRetryClick's slot from 0x380 down to 0x70, where
            // onRetryClick sits as ErrorView's second argument; for example, 0x100 becomes 0x20.
            // The | 8 is then applied to the result.
            ErrorViewKt.ErrorView(((UiState.Error) code).getError(), onRetryClick, null, false, composer,
                    changed >> 3 & 0x70 | 8, 12);
            composer.V(false);
        } else {
            // Any other state with no value opens and closes group 76149879 with no content, so
            // the box stays empty.
            composer.e(76149879);
            composer.V(false);
        }
        X.v0_2 restartScope = C0.w_2.j(composer, false, true, false, false);
        // When C0.w_2.j returns a scope, its d gets a lambda that calls QrCodeContent again. It
        // passes the same arguments, actualModifier for modifier, and changed | 1 run through
        // Gb.k_2.m.
        if (restartScope != null) {
            final class QrCodeContentRestart extends Gb.m_2 implements Fb.p_2 {
                public QrCodeContentRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    QrLoginScreenKt.QrCodeContent(code, copyCodeToClipboard, onRetryClick, actualModifier,
                            innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new QrCodeContentRestart();
        }
    }

    /**
     * Order matters here. Dirty flags are computed first, and defaults are resolved only if the
     * call is not skipped. Then state, effects and scaffold are built, and the restart lambda is
     * set after composer.Z().
     */
    public static final void QrLoginScreen(Fb.a_2<Unit> navigateBack,
            Fb.l_2<? super String, Unit> onUserAuthenticated, Fb.l_2<? super String, Unit> showSnackbar,
            androidx.compose.ui.e_2 modifier, QrLoginViewModel viewModel, X.h_2 parentComposer, int changed,
            int defaults) {
        // dirty holds a three-bit slot per parameter: 0xe navigateBack, 0x70 onUserAuthenticated,
        // 0x380 showSnackbar, 0x1c00 modifier and 0xe000 viewModel. An omitted parameter gets 6
        // shifted into its slot, and an omitted viewModel gets 0x2000. If changed leaves a slot
        // zero, composer.m or composer.J picks 4 or 2; for onUserAuthenticated that means 32 or
        // 16.
        int dirty = changed;
        Gb.l_2.f(navigateBack, "navigateBack");
        Gb.l_2.f(onUserAuthenticated, "onUserAuthenticated");
        Gb.l_2.f(showSnackbar, "showSnackbar");
        X.i_2 composer = parentComposer.q(962644988);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.m(navigateBack) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.m(onUserAuthenticated) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(showSnackbar) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 actualModifier;
        // All three branches keep modifier as passed and differ only in dirty. An omitted modifier
        // is replaced later, after the skip test.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int viewModelDefault = defaults & 0x10;
        if (viewModelDefault != 0) {
            dirty |= 0x2000;
        }
        QrLoginViewModel actualViewModel;
        // Skipping needs an omitted viewModel, composer.t() true, and (dirty & 0xb6db) == 0x2492.
        // For example, defaults 0x1f with changed 0 gives dirty 0x2db6, and 0x2db6 & 0xb6db is
        // exactly 0x2492. This path never resolves a view model, so actualViewModel stays the
        // passed viewModel.
        if (viewModelDefault == 16 && (0xb6db & dirty) == 9362 && composer.t()) {
            composer.x();
            actualViewModel = viewModel;
        } else {
            composer.r0();
            // With bit 1 of changed set and composer.d0() false, nothing is resolved. The passed
            // viewModel is kept, actualModifier stays as passed, and an omitted viewModel's slot
            // is cleared.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.x();
                actualViewModel = viewModel;
                dirty = viewModelDefault != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if (viewModelDefault != 0) {
                    composer.e(667488325);
                    androidx.lifecycle.Z_2 storeOwner = c2.a_2.a(composer);
                    // Without an owner from c2.a_2.a there is nothing to resolve the view model
                    // against, so this throws IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b2.a_2 creationExtras = vc.a_2.a(storeOwner, composer);
                    Nc.b_2 koinScope = Ac.a_2.a(composer);
                    composer.e(-1614864554);
                    // The instance comes from wc.a_2.a, keyed by the QrLoginViewModel class, with
                    // storeOwner.j(), the extras and the scope from Ac.a_2.a.
                    androidx.lifecycle.U_2 resolvedViewModel = wc.a_2.a(Gb.y_2.a(QrLoginViewModel.class),
                            storeOwner.j(), creationExtras, koinScope, null);
                    composer.V(false);
                    composer.V(false);
                    actualViewModel = (QrLoginViewModel) resolvedViewModel;
                    // The viewModel slot is cleared because the value used was not supplied by the
                    // caller.
                    dirty &= ~0xe000;
                } else {
                    actualViewModel = viewModel;
                }
            }
            composer.W();
            Context context = (Context) composer.y(F0.Y_2.b_5);
            C.v0_2 scrollState = C.u0_2.r(composer);
            // This one holder is read by CheckCodeEffect, LoginResultEffect and ResumeAction and
            // is handed to QrLoginScreenContent. LoginResultEffect, however, writes to
            // actualViewModel.state directly.
            X.e0_2 state = a2.b_2.a(actualViewModel.state, composer);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(SavedTab.QrLogin, null, null, null, composer, 6, 14);
            UiState<Long> code = ((QrCodeLoginScreenState) state.getValue()).code;
            QrLoginViewModel screenViewModel = actualViewModel;
            // Passed together with code to X.I_2.c. B reads the code again from state instead of
            // using a captured value, so it acts on whatever the holder has when it runs.
            @yb.e_2(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
            final class CheckCodeEffect extends yb.i_2 implements Fb.p_2 {
                public CheckCodeEffect(wb.d_2<? super CheckCodeEffect> completion) {
                    super(2, (wb.d_2) completion);
                }

                @Override
                public final Object r(Object scope, Object completion) {
                    return ((CheckCodeEffect) (Object) z((Qb.D_2) scope, (wb.d_2) completion)).B(Unit.INSTANCE);
                }

                @Override
                public final wb.d_2<Unit> z(Object value, wb.d_2<?> completion) {
                    return (wb.d_2<Unit>) (wb.d_2) new CheckCodeEffect((wb.d_2) completion);
                }

                @Override
                public final Object B(Object result) {
                    xb.a_2 coroutineSuspended = xb.a_2.COROUTINE_SUSPENDED;
                    sb.h_2.b(result);
                    Long currentCode = ((QrCodeLoginScreenState) ((e1_2) state).getValue()).code.getOrNull();
                    QrLoginViewModel model = screenViewModel;
                    // Poll the current code, or stop polling when there is none
                    if (currentCode != null) {
                        long codeId = currentCode;
                        // Any earlier checkJob gets e(null) before the new job for codeId replaces
                        // it. For example, going from code 5 to code 9 calls e(null) on the job
                        // for 5 and leaves checkJob on the job for 9.
                        Qb.r0_2 checkJob = model.checkJob;
                        if (checkJob != null) {
                            checkJob.e(null);
                        }
                        Qb.D_2 viewModelScope = C.u0_2.n(model);
                        QrLoginCheckCoroutine checkCoroutine = new QrLoginCheckCoroutine(model, codeId, null);
                        model.checkJob = x0.c_2.B(viewModelScope, model.dispatcher, null, checkCoroutine, 2);
                    } else {
                        // With no code, only e(null) is called, and checkJob keeps referring to
                        // that old job.
                        Qb.r0_2 checkJob = model.checkJob;
                        if (checkJob != null) {
                            checkJob.e(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            X.I_2.c(new CheckCodeEffect(null), composer, code);
            // The token read here goes with LoginResultEffect to X.I_2.c, but the effect itself
            // reads the token again from state.
            String token = ((QrCodeLoginScreenState) state.getValue()).token;
            X.I_2.c(new LoginResultEffect(onUserAuthenticated, actualViewModel, state, null), composer, token);
            // Unlike CheckCodeEffect, a missing code here starts a fresh load by the same steps as
            // QrRefreshHandler, instead of only calling e(null).
            final class ResumeAction extends Gb.m_2 implements Fb.a_2 {
                public ResumeAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    Long currentCode = ((QrCodeLoginScreenState) ((e1_2) state).getValue()).code.getOrNull();
                    QrLoginViewModel model = screenViewModel;
                    // Resume polling the current code, or load a new one
                    if (currentCode != null) {
                        long codeId = currentCode;
                        Qb.r0_2 checkJob = model.checkJob;
                        if (checkJob != null) {
                            checkJob.e(null);
                        }
                        Qb.D_2 viewModelScope = C.u0_2.n(model);
                        QrLoginCheckCoroutine checkCoroutine = new QrLoginCheckCoroutine(model, codeId, null);
                        model.checkJob = x0.c_2.B(viewModelScope, model.dispatcher, null, checkCoroutine, 2);
                    } else {
                        Qb.r0_2 loadJob = model.loadJob;
                        if (loadJob != null) {
                            loadJob.e(null);
                        }
                        Qb.D_2 viewModelScope = C.u0_2.n(model);
                        QrLoginLoadCoroutine loadCoroutine = new QrLoginLoadCoroutine(model, null);
                        model.loadJob = x0.c_2.B(viewModelScope, model.dispatcher, null, loadCoroutine, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // d casts this.H to QrLoginViewModel. Below, actualViewModel is passed as the receiver
            // with the name stopCheck, and d calls e(null) on its checkJob without replacing the
            // job.
            final class StopCheckReference extends Gb.j_2 implements Fb.a_2 {
                @Override
                public final Object d() {
                    Qb.r0_2 checkJob = ((QrLoginViewModel) this.H).checkJob;
                    if (checkJob != null) {
                        checkJob.e(null);
                    }
                    return Unit.INSTANCE;
                }

                public StopCheckReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ResumeAction(),
                    new StopCheckReference(0, actualViewModel, QrLoginViewModel.class, "stopCheck", "stopCheck()V", 0),
                    composer, 0, 31);
            // Skips when (flags & 0xb) == 2 and innerComposer.t() is true. Otherwise it builds a
            // back top app bar that calls navigateBack, with scroll behavior from the same
            // scrollState later given to ScreenContent.
            final class TopBar extends Gb.m_2 implements Fb.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        app.compose.ScrollStateScrollBehavior topBarState = TopAppBarsKt.rememberScrollStateScrollBehavior(scrollState, innerComposer);
                        TopAppBarsKt.backTopAppBar(6, 60, 0L, navigateBack, null, null, innerComposer, null, "",
                                topBarState);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScaffoldContent extends Gb.m_2 implements Fb.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Gb.l_2.f(scaffoldScope, "$this$ScreenScaffold");
                    // If the scope's 0xe slot is zero, composer.J(scaffoldScope) first fills it
                    // with 4 or 2. The skip then needs (flags & 0x5b) == 18 with innerComposer.t()
                    // true.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(scaffoldScope) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // Padding and top inset come from the scaffold scope. QrLoginScreenContent
                        // gets the view model, state holder, context and showSnackbar, and goes to
                        // ScreenContent together with scrollState and the two
                        // QrLoginComposableSingletons lambdas.
                        G.z0_2 contentPadding = scaffoldScope.getContentPadding();
                        float topInset = scaffoldScope.getTopInset();
                        String title = Gb.A_2.x(2131821333, innerComposer);
                        Fb.l_2<String, Unit> snackbar = (Fb.l_2<String, Unit>) showSnackbar;
                        e1_2<QrCodeLoginScreenState> stateHolder = (e1_2) state;
                        f0.a_2 content = f0.b_2.b(innerComposer, 1543958878,
                                new QrLoginScreenContent(screenViewModel, stateHolder, context, snackbar));
                        f0.a_2 lambda1 = QrLoginComposableSingletons.lambda1;
                        f0.a_2 lambda2 = QrLoginComposableSingletons.lambda2;
                        ScreenContentKt.ScreenContent(contentPadding, topInset, scrollState, title, content, null,
                                lambda1, lambda2, innerComposer, 14180352, 32);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 9 & 0xe moves the modifier slot 0x1c00 down to 0xe for ScreenScaffold's
            // first argument (for example, 0xc00 becomes 6), and then 0x6030 is added.
            SavedScaffoldKt.ScreenScaffold(actualModifier, f0.b_2.b(composer, -236156564, new TopBar()), null, 0L,
                    f0.b_2.b(composer, -1782044699, new ScaffoldContent()), composer, dirty >> 9 & 0xe | 0x6030, 12);
        }
        X.v0_2 restartScope = composer.Z();
        if (restartScope != null) {
            // The restart lambda passes back the modifier and view model resolved in this pass,
            // with defaults unchanged. Because changed | 1 sets bit 1, the earlier (changed & 1)
            // branch keeps that view model when composer.d0() is false instead of looking it up
            // again.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            QrLoginViewModel restartViewModel = actualViewModel;
            final class QrLoginScreenRestart extends Gb.m_2 implements Fb.p_2 {
                public QrLoginScreenRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    QrLoginScreenKt.QrLoginScreen(navigateBack, onUserAuthenticated, showSnackbar, restartModifier,
                            restartViewModel, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new QrLoginScreenRestart();
        }
    }
}
