/*
 * Draws one device as a swipeable card and lays out that device's details inside it.
 * DismissibleDeviceCard builds a callback that calls onDismissed for an end-to-start dismissal and
 * wraps it into a d0_2 dismiss state. It hands that state, an EndToStart-only direction set and
 * two composable lambdas to E2_2.a: one emits a box with an icon whose scale follows the swipe
 * target, the other wraps DeviceDetailsLambda, which calls back into DeviceDetails. DeviceDetails
 * emits a device-type title above a row of two equal columns.
 */
package app.devices;

import kotlin.Unit;
import C0.F_2;
import C0.t_2;
import C0.w_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import Fb.q_2;

import G.G0_2;
import G.H0_2;
import G.I0_2;
import G.e_2$j;
import G.s_2;

import Gb.A_2;

import M0.y_2;

import R.D2_2;
import R.E2_2;
import R.H2_2;
import R.K_2;
import R.M2_2;
import R.N2_2;
import R.T0_2;
import R.a0_2;
import R.b0_2;
import R.c0_2;
import R.d0_2;
import R.e0_2;
import R.e3_2;
import R.g3_2;
import R.h3_2;

import X.J0_2;
import X.P0_2;
import X.S0_2;
import X.e1_2;
import X.f1_2;
import X.h_2$a_2$a;
import X.p0_2;
import X.v0_2;

import android.text.format.DateFormat;


import d4.L_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import p0.O_2;
import p0.U_2;
import p0.v_2;

public final class DeviceCardKt {
    /**
     * Emits one swipeable card for model. The dismissal reaches the caller only through
     * onDismissed, defaults is a bit mask of omitted arguments, and changed is tested bitwise
     * below to decide whether the callback is rebuilt.
     */
    public static final void DismissibleDeviceCard(DeviceCardModel model, Fb.a_2<Unit> onDismissed, U_2 shape,
            androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        Gb.l_2.f(model, "model");
        Gb.l_2.f(onDismissed, "onDismissed");
        Gb.l_2.f(shape, "shape");
        X.i_2 restartComposer = composer.q(1890697698);
        androidx.compose.ui.e_2 resolvedModifier;
        // Bit 8 of defaults marks modifier as omitted: defaults = 8 discards the passed value and
        // uses e_2.a_2.G, while defaults = 0 keeps the caller's modifier. The chosen value is also
        // what the restart lambda passes back.
        if ((defaults & 8) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.G;
        } else {
            resolvedModifier = modifier;
        }
        restartComposer.e(-331958345);
        // Decides from the 0x70 bits of changed whether onDismissed counts as new. With changed =
        // 0x20 the second test is true without calling J. With changed = 0x10, 0x10 ^ 0x30 = 32 is
        // not above 32 and 0x10 & 0x30 is not 32, so the result is false. With changed = 0, 0x30 =
        // 48 > 32, so J(onDismissed) decides.
        int callbackChanged = (changed & 0x70 ^ 0x30) > 32 && restartComposer.J(onDismissed) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = restartComposer.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The callback is rebuilt only when onDismissed counts as new or g() returned the sentinel
        // X.h_2.a_2.a. Otherwise the earlier instance is reused, which keeps the
        // confirmStateChange input to the state below unchanged.
        if (callbackChanged != 0 || remembered == empty) {
            // Reports an end-to-start dismissal and refuses every other state change
            final class OnDismissLambda extends Gb.m_2 implements Fb.l_2 {
                public OnDismissLambda() {
                    super(1);
                }

                /**
                 * Runs for each proposed e0_2 value. For DismissedToStart it calls onDismissed and
                 * returns false; for every other value, Default included, it returns true and
                 * calls nothing.
                 */
                @Override
                public final Object c(Object valueArg) {
                    e0_2 dismissValue = (e0_2) valueArg;
                    Gb.l_2.f(dismissValue, "it");
                    e0_2 dismissedToStart = e0_2.DismissedToStart;
                    if (dismissValue == dismissedToStart) {
                        onDismissed.d();
                    }
                    return dismissValue != dismissedToStart;
                }
            }
            remembered = new OnDismissLambda();
            restartComposer.C(remembered);
        }
        Fb.l_2 confirmStateChange = (Fb.l_2) remembered;
        restartComposer.V(false);
        float dismissThreshold = E2_2.a_5;
        restartComposer.e(-1753522702);
        e0_2 initialValue = e0_2.Default;
        Object[] inputs = new Object[0];
        b0_2 saveLambda = b0_2.H;
        // confirmStateChange is captured both by the saver's restore side and by the init lambda,
        // so both ways of producing the state receive the same callback instance.
        c0_2 restoreLambda = new c0_2(0, confirmStateChange);
        g0.m_2 autoSaver = g0.l_2.a_5;
        g0.m_2 saver = new g0.m_2(saveLambda, restoreLambda);
        restartComposer.e(96529381);
        // Both checks run because | is used rather than ||, so J and m are each called on every
        // pass whatever the other returns. A change in either rebuilds the init lambda.
        boolean inputsChanged = restartComposer.J(initialValue) | restartComposer.m(confirmStateChange);
        Object rememberedInit = restartComposer.g();
        if (inputsChanged || rememberedInit == empty) {
            rememberedInit = new H2_2(0, initialValue, confirmStateChange);
            restartComposer.C(rememberedInit);
        }
        Fb.a_2 init = (Fb.a_2) rememberedInit;
        restartComposer.V(false);
        d0_2 dismissState = (d0_2) i1.a_2.r(inputs, saver, init, restartComposer, 4);
        restartComposer.V(false);
        // Only EndToStart is offered, matching the callback, which reacts only to
        // DismissedToStart.
        Set directions = ca.e_2.i(a0_2.EndToStart);
        final class SwipeContentLambda extends Gb.m_2 implements q_2 {
            public SwipeContentLambda() {
                super(3);
            }

            /**
             * Emits the box holding the icon. It skips when changed & 0x51 equals 16 and t()
             * holds: changed = 16 may skip, while changed = 17 stays 17 after masking and always
             * emits.
             */
            @Override
            public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                H0_2 rowScope = (H0_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Gb.l_2.f(rowScope, "$this$SwipeToDismiss");
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    N2_2 swipeableState = dismissState;
                    // The target offset comes from the h field when that holds a value. Otherwise
                    // it is derived from the current offset, the anchor of the current value, the
                    // state's anchor map and its m function.
                    Float value = (Float) swipeableState.h.getValue();
                    S0_2 currentValue = swipeableState.c;
                    float targetOffset;
                    if (value != null) {
                        targetOffset = value;
                    } else {
                        P0_2 offset = swipeableState.e;
                        float currentOffset = offset.getValue().floatValue();
                        Map anchors = swipeableState.b();
                        // If the current value has no anchor in the map, the current offset is
                        // used in its place, so M2_2.a always receives a number.
                        Float anchorOffset = M2_2.b(currentValue.getValue(), anchors);
                        targetOffset = M2_2.a(currentOffset, anchorOffset != null ? anchorOffset.floatValue() : offset.getValue().floatValue(),
                                swipeableState.b().keySet(), (Fb.p_2) swipeableState.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
                    }
                    // Looks up the state by exact Float key. An offset that is not an anchor gives
                    // null, and the current value is used instead. A target of Default then gives
                    // 0.75; any other state gives 1.0.
                    Object targetState = swipeableState.b().get(targetOffset);
                    // The icon grows once the swipe would settle away from the default state
                    e1_2 iconScale = B.g_2.b((targetState == null ? currentValue.getValue() : targetState) == e0_2.Default ? 0.75F : 1.0F, null, innerComposer, 0,
                            30);
                    j0.b_2 alignment = j0.a_2.a_3.f;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(companion,
                            1.0F), v_2.e, O_2.a), 20, 0.0F, 2);
                    // From here to F2.c_2.i the box is emitted step by step: keyed groups, node
                    // start, either w() with the node factory or B(), the measure policy, locals
                    // and key hash setters, then the content. The calls must keep this order.
                    innerComposer.e(733328855);
                    F_2 measurePolicy = G.l_2.c(alignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = innerComposer.D();
                    p0_2 localMap = innerComposer.A();
                    E0.e_2.a_5.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
                    f0.a_2 skippableContent = t_2.c(boxModifier);
                    // The applier from v() must be an X.c_2. If it is not, L_2.g() is called, and
                    // should that return, throw null raises a NullPointerException.
                    if (!(innerComposer.v() instanceof X.c_2)) {
                        L_2.g();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.w(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    Ab.c_2.h(E0.e_2.a_2.f_4, innerComposer, measurePolicy);
                    Ab.c_2.h(E0.e_2.a_2.e_4, innerComposer, localMap);
                    e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                    // The key hash is written when n() is true or when g() differs from
                    // compositeKeyHash. A reused node whose hash is unchanged skips B8.a_2.d.
                    if (innerComposer.n() || !Gb.l_2.a(innerComposer.g(), compositeKeyHash)) {
                        B8.a_2.d(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    skippableContent.h(new J0_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    // iconScale's current value goes through D0.e_2.j into T0_2.b's modifier, so
                    // each move of the target between 0.75 and 1.0 reaches the icon.
                    T0_2.b(U.b_2.a(), null, D0.e_2.j(companion, ((Number) iconScale.getValue()).floatValue()), 0L, innerComposer, 48, 8);
                    F2.c_2.i(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        final class SwipeBackgroundLambda extends Gb.m_2 implements q_2 {
            public SwipeBackgroundLambda() {
                super(3);
            }

            @Override
            public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                H0_2 rowScope = (H0_2) scopeArg;
                X.h_2 innerComposer = (X.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Gb.l_2.f(rowScope, "$this$SwipeToDismiss");
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // The 4 or 0 passed to B.g_2.a depends only on whether the offset is zero.
                    // Zero maps to null and 0; a positive offset maps to StartToEnd and 4; a
                    // negative one maps to EndToStart and 4. The body is DeviceDetailsLambda for
                    // the captured model.
                    P0_2 offset = dismissState.e;
                    // Elevation is raised while the card is being swiped
                    D2_2.a(null, null, 0L, 0L, null,
                            ((Y0.f_2) B.g_2.a((offset.getValue().floatValue() == 0.0F ? null
                            : offset.getValue().floatValue() > 0.0F ? a0_2.StartToEnd : a0_2.EndToStart) != null ? 4 : 0,
                            null, null, innerComposer, 0, 14).getValue()).G, f0.b_2.b(innerComposer, -1985689579, new DeviceDetailsLambda(model)), innerComposer, 1572864,
                            31);
                }
                return Unit.INSTANCE;
            }
        }
        // The modifier passed here is resolvedModifier combined with shape. The icon box lambda is
        // the fifth argument and the details lambda the sixth, each wrapped by f0.b_2.b with its
        // own fixed key.
        E2_2.a(dismissState, com.google.android.gms.internal.measurement.a0_2.c(resolvedModifier, shape), directions, null,
                f0.b_2.b(restartComposer, 666960656, new SwipeContentLambda()), f0.b_2.b(restartComposer, 394524369, new SwipeBackgroundLambda()), restartComposer, 221568, 8);
        // When Z() yields a scope, its d field receives a lambda that re-enters
        // DismissibleDeviceCard with the same model, onDismissed, shape and resolved modifier.
        // With no scope, nothing is registered.
        v0_2 scope = restartComposer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 capturedModifier = resolvedModifier;
            final class DismissibleCardUpdate extends Gb.m_2 implements Fb.p_2 {
                public DismissibleCardUpdate() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores its own changed argument and reuses the captured one with bit 1 set
                    // through Gb.k_2.m; an original changed of 0x20 becomes Gb.k_2.m(0x21).
                    // defaults is passed unchanged.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    U_2 cardShape = shape;
                    androidx.compose.ui.e_2 cardModifier = capturedModifier;
                    DeviceCardKt.DismissibleDeviceCard(model, onDismissed, cardShape, cardModifier, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DismissibleCardUpdate();
        }
    }

    /**
     * Emits the detail layout for model. Bit 2 of defaults marks modifier as omitted;
     * DeviceDetailsLambda passes defaults = 2 with a null modifier, so that path always uses
     * e_2.a_2.G.
     */
    public static final void DeviceDetails(DeviceCardModel model, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        Gb.l_2.f(model, "model");
        X.i_2 restartComposer = composer.q(871928786);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        restartComposer.e(-834381659);
        Object remembered = restartComposer.g();
        // The formatter is remembered across recompositions
        if (remembered == X.h_2.a_2.a) {
            // The formatter is built only while g() returns the sentinel, so a later change of the
            // default locale does not reach a stored instance. getBestDateTimePattern adapts the
            // skeleton to that locale, which may reorder fields or change separators. lastUsed and
            // added share this one pattern.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            restartComposer.C(format);
            remembered = format;
        }
        java.text.DateFormat format = (java.text.DateFormat) remembered;
        restartComposer.V(false);
        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.g(resolvedModifier.d(fillMaxWidth), 16, 10);
        restartComposer.e(-483455358);
        e_2$j verticalArrangement = G.e_2.c;
        j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
        F_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.P;
        p0_2 columnLocals = restartComposer.R();
        E0.e_2.a_5.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = t_2.c(columnModifier);
        X.c_2 applier = restartComposer.a;
        boolean hasApplier = applier instanceof X.c_2;
        // Stays null unless model.lastUsed is set; a null value is shown as an empty string.
        String lastUsedText = null;
        if (!hasApplier) {
            L_2.g();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.B();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        Ab.c_2.h(setMeasurePolicy, restartComposer, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        Ab.c_2.h(setLocals, restartComposer, columnLocals);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        if (restartComposer.O || !Gb.l_2.a(restartComposer.g(), columnKeyHash)) {
            A.d_2.i(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        A.e_2.e(0, columnContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
        f1_2 localTypography = h3_2.b;
        y_2 titleStyle = ((g3_2) restartComposer.y(localTypography)).h;
        String deviceTypeName;
        // Each DeviceType constant maps to a fixed label. Any constant not listed falls to default
        // and throws NoWhenBranchMatchedException, so every DeviceType constant needs a case here.
        switch (model.deviceType) {
            case Android:
                deviceTypeName = "Android";
                break;
            case AndroidTv:
                deviceTypeName = "Android TV";
                break;
            case Ios:
                deviceTypeName = "iOS";
                break;
            case Rdk:
                deviceTypeName = "RDK";
                break;
            case Roku:
                deviceTypeName = "Roku";
                break;
            case Tizen:
                deviceTypeName = "Tizen";
                break;
            case Tvos:
                deviceTypeName = "tvOS";
                break;
            case Webos:
                deviceTypeName = "WebOS";
                break;
            case WebPlayer:
                deviceTypeName = "Web player";
                break;
            case Unknown:
                deviceTypeName = "Unknown";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        androidx.compose.ui.e_2 capturedModifier = resolvedModifier;
        e3_2.b(deviceTypeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, restartComposer, 0, 3072, 57342);
        restartComposer.e(693286680);
        // The row holds the left column, the B2.j_2.d element built with 8, and the right column.
        // Both columns come from rowScope.a(companion, 0.5F, true), so they get identical
        // arguments.
        F_2 rowPolicy = G0_2.a(G.e_2.a, j0.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        int rowKeyHash = restartComposer.P;
        p0_2 rowLocals = restartComposer.R();
        f0.a_2 rowContent = t_2.c(fillMaxWidth);
        if (!(applier instanceof X.c_2)) {
            L_2.g();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.B();
        }
        Ab.c_2.h(setMeasurePolicy, restartComposer, rowPolicy);
        Ab.c_2.h(setLocals, restartComposer, rowLocals);
        if (restartComposer.O || !Gb.l_2.a(restartComposer.g(), rowKeyHash)) {
            A.d_2.i(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        A.e_2.e(0, rowContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
        I0_2 rowScope = I0_2.a;
        androidx.compose.ui.e_2 leftModifier = rowScope.a(companion, 0.5F, true);
        restartComposer.e(-483455358);
        F_2 leftPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int leftKeyHash = restartComposer.P;
        p0_2 leftLocals = restartComposer.R();
        f0.a_2 leftContent = t_2.c(leftModifier);
        if (!(applier instanceof X.c_2)) {
            L_2.g();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.B();
        }
        Ab.c_2.h(setMeasurePolicy, restartComposer, leftPolicy);
        Ab.c_2.h(setLocals, restartComposer, leftLocals);
        if (restartComposer.O || !Gb.l_2.a(restartComposer.g(), leftKeyHash)) {
            A.d_2.i(leftKeyHash, restartComposer, leftKeyHash, setKeyHash);
        }
        A.e_2.e(0, leftContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
        f1_2 localColorScheme = R.L_2.a_5;
        long identificationColor = com.google.android.gms.internal.measurement.a0_2.o((K_2) restartComposer.y(localColorScheme), restartComposer);
        y_2 identificationStyle = ((g3_2) restartComposer.y(localTypography)).l;
        e3_2.b(model.identification, null, identificationColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, identificationStyle, restartComposer, 0, 3120, 55290);
        long ipAddressColor = com.google.android.gms.internal.measurement.a0_2.o((K_2) restartComposer.y(localColorScheme), restartComposer);
        y_2 ipAddressStyle = ((g3_2) restartComposer.y(localTypography)).l;
        String ipAddress = model.ipAddress;
        // A null ipAddress still emits the entry as an empty string, so the left column always
        // holds two texts.
        e3_2.b(ipAddress == null ? "" : ipAddress, null, ipAddressColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ipAddressStyle, restartComposer,
                0, 3120, 55290);
        A.f_2.b(restartComposer, false, true, false, false);
        B2.j_2.d(restartComposer, androidx.compose.foundation.layout.g_2.o(companion, 8));
        androidx.compose.ui.e_2 rightModifier = rowScope.a(companion, 0.5F, true);
        restartComposer.e(-483455358);
        F_2 rightPolicy = s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int rightKeyHash = restartComposer.P;
        p0_2 rightLocals = restartComposer.R();
        f0.a_2 rightContent = t_2.c(rightModifier);
        if (!(applier instanceof X.c_2)) {
            L_2.g();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.B();
        }
        Ab.c_2.h(setMeasurePolicy, restartComposer, rightPolicy);
        Ab.c_2.h(setLocals, restartComposer, rightLocals);
        if (restartComposer.O || !Gb.l_2.a(restartComposer.g(), rightKeyHash)) {
            A.d_2.i(rightKeyHash, restartComposer, rightKeyHash, setKeyHash);
        }
        A.e_2.e(0, rightContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
        long lastUsedColor = com.google.android.gms.internal.measurement.a0_2.o((K_2) restartComposer.y(localColorScheme), restartComposer);
        y_2 lastUsedStyle = ((g3_2) restartComposer.y(localTypography)).l;
        // This keyed group wraps only the building of the lastUsed text and is paired with
        // V(false) on both the null and non-null paths.
        restartComposer.e(855944351);
        Date lastUsed = model.lastUsed;
        if (lastUsed != null) {
            // T5.a_2.d receives the A_2.x text, the ": " separator and the formatted lastUsed, in
            // that order. The added text below is built the same way with another id but without a
            // null check.
            lastUsedText = T5.a_2.d(A_2.x(2131821163, restartComposer), ": ", format.format(lastUsed));
        }
        restartComposer.V(false);
        e3_2.b(lastUsedText == null ? "" : lastUsedText, null, lastUsedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastUsedStyle, restartComposer, 0,
                3120, 55290);
        long addedColor = com.google.android.gms.internal.measurement.a0_2.o((K_2) restartComposer.y(localColorScheme), restartComposer);
        y_2 addedStyle = ((g3_2) restartComposer.y(localTypography)).l;
        e3_2.b(T5.a_2.d(A_2.x(2131821160, restartComposer), ": ", format.format(model.added)), null, addedColor, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, addedStyle, restartComposer, 0, 3120, 55290);
        A.f_2.b(restartComposer, false, true, false, false);
        A.f_2.b(restartComposer, false, true, false, false);
        // A non-null scope from w_2.j gets a lambda that calls DeviceDetails again with
        // capturedModifier, the already resolved modifier, and with changed having bit 1 set via
        // Gb.k_2.m.
        v0_2 scope = w_2.j(restartComposer, false, true, false, false);
        if (scope != null) {
            final class DeviceDetailsUpdate extends Gb.m_2 implements Fb.p_2 {
                public DeviceDetailsUpdate() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    DeviceCardKt.DeviceDetails(model, capturedModifier, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DeviceDetailsUpdate();
        }
    }
}
