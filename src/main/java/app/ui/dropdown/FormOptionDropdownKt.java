/*
 * Renders a labelled single-choice field: it finds the option whose value matches selectedValue
 * and shows its label, or the field label with an optional marker, in a bordered box with a
 * trailing arrow. Opening the box shows a menu with a clear entry plus every option. A Boolean
 * expanded state kept in the composer is shared by the box toggle, the dismiss action and the menu
 * entries; selecting or clearing reports through onOptionSelection and closes the menu. Colours
 * depend on error, expanded and enabled, and a restart action re-invokes the function with its
 * arguments.
 */
package app.ui.dropdown;

import kotlin.Unit;
import A.A0_2;

import C0.F_2;
import C0.t_2;

import F0.T0_2;

import G.G0_2;

import Gb.A_2;

import R.J0_2;
import R.K0_2;
import R.K_2;
import R.L_2;
import R.e3_2;
import R.f2_2;
import R.g2_2;

import X.e0_2;
import X.e1_2;
import X.f1_2;
import X.h1_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.a0_2;

import eu.obvano.core.model.FormOption;

import java.util.ArrayList;
import java.util.List;

import p0.W_2;
import p0.v_2;

public final class FormOptionDropdownKt {
    /**
     * Bits of defaults mark arguments the caller left out: 16 modifier, 32 enabled, 64 error, 128
     * optional. For example, defaults 16|64 = 80 swaps in androidx.compose.ui.e_2.a_2.G as the
     * modifier and ignores error.
     */
    public static final void FormOptionDropdown(String label, List<FormOption> options, String selectedValue, Fb.l_2<? super FormOption, Unit> onOptionSelection, androidx.compose.ui.e_2 modifier, boolean enabled, String error, boolean optional, X.h_2 composer, int changed, int defaults) {
        Gb.l_2.f(label, "label");
        Gb.l_2.f(options, "options");
        Gb.l_2.f(onOptionSelection, "onOptionSelection");
        X.i_2 startedComposer = composer.q(-1464866608);
        androidx.compose.ui.e_2 actualModifier = (defaults & 16) != 0 ? androidx.compose.ui.e_2.a_2.G : modifier;
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        String errorText;
        if ((defaults & 64) != 0) {
            errorText = null;
        } else {
            errorText = error;
        }
        boolean isOptional;
        if ((defaults & 128) != 0) {
            isOptional = false;
        } else {
            isOptional = optional;
        }
        // Picks the first option whose value matches selectedValue under Gb.l_2.a; with no match,
        // or an empty list, selectedOption stays null and the box shows the plain label.
        FormOption selectedOption = null;
        for (FormOption candidate : options) {
            if (Gb.l_2.a(candidate.value, selectedValue)) {
                selectedOption = candidate;
                break;
            }
        }
        startedComposer.e(-1576039634);
        // The expanded flag is created once, starting at false, when the slot holds the empty
        // marker; later passes reuse the stored object, and it is what the toggle, dismiss and
        // menu actions all write.
        Object expandedState = startedComposer.g();
        Object empty = X.h_2.a_2.a;
        if (expandedState == empty) {
            expandedState = T0_2.k(Boolean.FALSE, h1_2.a);
            startedComposer.C(expandedState);
        }
        e0_2 expanded = (e0_2) expandedState;
        startedComposer.V(false);
        long backgroundColor;
        // Background colour follows the expanded flag: a0_2.l of the colour scheme while open and
        // a0_2.k while closed. The result goes through A0_2.a and is read inside the box via
        // animatedBackground.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            startedComposer.e(-1576039488);
            backgroundColor = a0_2.l((K_2) startedComposer.y(L_2.a_5), startedComposer);
            startedComposer.V(false);
        } else {
            startedComposer.e(-1576039436);
            backgroundColor = a0_2.k((K_2) startedComposer.y(L_2.a_5), startedComposer);
            startedComposer.V(false);
        }
        e1_2 animatedBackground = A0_2.a(backgroundColor, startedComposer);
        long borderColor;
        // Border priority: an error wins over everything, then the open state, then v_2.g, so an
        // open field with an error still uses K_2.b().
        if (errorText != null) {
            startedComposer.e(-1576039299);
            borderColor = ((K_2) startedComposer.y(L_2.a_5)).b();
            startedComposer.V(false);
        } else if (((Boolean) expanded.getValue()).booleanValue()) {
            startedComposer.e(-1576039246);
            borderColor = ((K_2) startedComposer.y(L_2.a_5)).f();
            startedComposer.V(false);
        } else {
            startedComposer.e(-1576039212);
            startedComposer.V(false);
            borderColor = v_2.g;
        }
        e1_2 animatedBorder = A0_2.a(borderColor, startedComposer);
        long textColor;
        // Text colour uses the same priority with enabled in place of expanded: an error gives
        // K_2.b(), enabled gives v_2.d, and disabled gives a0_2.n.
        if (errorText != null) {
            startedComposer.e(-1576039076);
            textColor = ((K_2) startedComposer.y(L_2.a_5)).b();
            startedComposer.V(false);
        } else if (enabled) {
            startedComposer.e(-1576039041);
            startedComposer.V(false);
            textColor = v_2.d;
        } else {
            startedComposer.e(-1576038994);
            textColor = a0_2.n((K_2) startedComposer.y(L_2.a_5), startedComposer);
            startedComposer.V(false);
        }
        e1_2 animatedTextColor = A0_2.a(textColor, startedComposer);
        // isExpanded is read once here for K0_2.a, while the box content reads the flag itself
        // when it runs.
        boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
        startedComposer.e(-1576038851);
        Object toggleState = startedComposer.g();
        if (toggleState == empty) {
            // Flips the expanded state whenever the dropdown box requests a change.
            final class ToggleExpanded extends Gb.m_2 implements Fb.l_2 {
                public ToggleExpanded() {
                    super(1);
                }

                /**
                 * The requested Boolean is only touched through getClass(); the new value is
                 * always the inverse of the current flag, so true becomes false and false becomes
                 * true regardless of what was asked.
                 */
                @Override // Fb.l_2
                public final Object c(Object requested) {
                    ((Boolean) requested).getClass();
                    e0_2<Boolean> state = expanded;
                    state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
                    return Unit.INSTANCE;
                }
            }
            // Created and stored only on the first pass; it captures the expanded object read from
            // the slot, which is the same object later passes read.
            toggleState = new ToggleExpanded();
            startedComposer.C(toggleState);
        }
        Fb.l_2 onExpandedChange = (Fb.l_2) toggleState;
        startedComposer.V(false);
        // These locals copy the post-default values so the inner classes capture resolved
        // arguments, for example enabled already forced to true when bit 32 was set.
        String helperText = errorText;
        boolean isEnabled = enabled;
        boolean markOptional = isOptional;
        FormOption shownOption = selectedOption;
        // Content of the dropdown box: a column holding a row with the label box and an optional
        // arrow, then a helper line shown through androidx.compose.animation, then the menu opened
        // through boxScope.a.
        final class DropdownBoxContent extends Gb.m_2 implements Fb.q_2 {
            public DropdownBoxContent() {
                super(3);
            }

            @Override // Fb.q_2
            public final Object h(Object receiver, Object composerArg, Object changedArg) {
                J0_2 boxScope = (J0_2) receiver;
                X.h_2 content = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Gb.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                content.e(-483455358);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, content);
                content.e(-1323940314);
                int columnHash = content.D();
                p0_2 columnLocals = content.A();
                E0.e_2.a_5.getClass();
                androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
                f0.a_2 columnContent = t_2.c(companion);
                // The same node sequence repeats for the column, the row and the label box: read a
                // hash and the locals, require content.v() to be an X.c_2 (otherwise d4.L_2.g()
                // runs and null is thrown), create the node with nodeFactory when content.n() is
                // true or call B() otherwise, then set the measure policy and the locals.
                if (!(content.v() instanceof X.c_2)) {
                    d4.L_2.g();
                    throw null;
                }
                content.s();
                if (content.n()) {
                    content.w(nodeFactory);
                } else {
                    content.B();
                }
                E0.e_2.a_2.d setMeasurePolicy = E0.e_2.a_2.f_4;
                Ab.c_2.h(setMeasurePolicy, content, columnPolicy);
                E0.e_2.a_2.f setLocals = E0.e_2.a_2.e_4;
                Ab.c_2.h(setLocals, content, columnLocals);
                E0.e_2.a_2.a setHash = E0.e_2.a_2.i;
                // The hash is written only when content.n() is true or the stored value differs
                // from columnHash, so an unchanged hash is not written again.
                if (content.n() || !Gb.l_2.a(content.g(), Integer.valueOf(columnHash))) {
                    B8.a_2.d(columnHash, content, columnHash, setHash);
                }
                B2.m_2.f(0, columnContent, new X.J0_2<>(content), content, 2058660585);
                G.v_2 columnScope = G.v_2.a;
                // The field is sized with 320 and 48, and the shape from shapesLocal is used by
                // a0_2.c, by the background and by the 2-wide border, so all three share one
                // outline.
                androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.l(companion, 320, 48);
                f1_2 shapesLocal = g2_2.a_5;
                androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(a0_2.c(sizedModifier, ((f2_2) content.y(shapesLocal)).a), ((v_2) animatedBackground.getValue()).a, ((f2_2) content.y(shapesLocal)).a);
                long borderColorValue = ((v_2) animatedBorder.getValue()).a;
                N.a_2 shape = ((f2_2) content.y(shapesLocal)).a;
                W_2 borderBrush = new W_2(borderColorValue);
                androidx.compose.ui.e_2 rowModifier = backgroundModifier.d(new BorderModifierNodeElement(2, borderBrush, shape));
                j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                content.e(693286680);
                F_2 rowPolicy = G0_2.a(G.e_2.a, verticalAlignment, content);
                content.e(-1323940314);
                int rowHash = content.D();
                p0_2 rowLocals = content.A();
                f0.a_2 rowContent = t_2.c(rowModifier);
                if (!(content.v() instanceof X.c_2)) {
                    d4.L_2.g();
                    throw null;
                }
                content.s();
                if (content.n()) {
                    content.w(nodeFactory);
                } else {
                    content.B();
                }
                Ab.c_2.h(setMeasurePolicy, content, rowPolicy);
                Ab.c_2.h(setLocals, content, rowLocals);
                if (content.n() || !Gb.l_2.a(content.g(), Integer.valueOf(rowHash))) {
                    B8.a_2.d(rowHash, content, rowHash, setHash);
                }
                B2.m_2.f(0, rowContent, new X.J0_2<>(content), content, 2058660585);
                j0.b_2 contentAlignment = j0.a_2.a_3.d;
                // weight is the constant 1, so the check passes; a value of zero or less would
                // throw IllegalArgumentException with the invalid weight message.
                float weight = 1;
                if (!(weight > 0.0d)) {
                    String message = B2.m_2.e("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(Lb.k_2.o(weight, Float.MAX_VALUE), true);
                float horizontalPadding = 16;
                FormOption option = shownOption;
                // The third padding value is 0 once an option is shown and 16 while the plain
                // label is shown.
                androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.j(weightElement, horizontalPadding, 0.0f, option != null ? 0 : horizontalPadding, 0.0f, 10);
                content.e(733328855);
                F_2 boxPolicy = G.l_2.c(contentAlignment, false, content);
                content.e(-1323940314);
                int boxHash = content.D();
                p0_2 boxLocals = content.A();
                f0.a_2 boxContent = t_2.c(labelModifier);
                if (!(content.v() instanceof X.c_2)) {
                    d4.L_2.g();
                    throw null;
                }
                content.s();
                if (content.n()) {
                    content.w(nodeFactory);
                } else {
                    content.B();
                }
                Ab.c_2.h(setMeasurePolicy, content, boxPolicy);
                Ab.c_2.h(setLocals, content, boxLocals);
                if (content.n() || !Gb.l_2.a(content.g(), Integer.valueOf(boxHash))) {
                    B8.a_2.d(boxHash, content, boxHash, setHash);
                }
                B2.m_2.f(0, boxContent, new X.J0_2<>(content), content, 2058660585);
                long labelColor = ((v_2) animatedTextColor.getValue()).a;
                content.e(-1375025108);
                M0.b_2.a_2 builder = new M0.b_2.a_2();
                content.e(-1375025057);
                // A chosen option shows its label, or its value when the label is null; without
                // one, the field label is shown and, when marked optional, followed by " (" plus
                // string resource 2131821291 plus ")".
                if (option != null) {
                    String optionLabel = option.label;
                    if (optionLabel == null) {
                        optionLabel = option.value;
                    }
                    builder.c(optionLabel);
                } else {
                    builder.c(label);
                    if (markOptional) {
                        // The optional marker is drawn in a dimmed variant of the disabled color.
                        long hintColor = v_2.b(a0_2.n((K_2) content.y(L_2.a_5), content), 0.4f);
                        int styleIndex = builder.e(new M0.s_2(hintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        // The finally block pops the style pushed at styleIndex even if building
                        // the marker text throws, so the builder is not left with an open style.
                        try {
                            builder.c(" (" + A_2.x(2131821291, content) + ")");
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.d(styleIndex);
                        }
                    }
                }
                content.H();
                M0.b_2 text = builder.f();
                content.H();
                // labelColor comes from animatedTextColor, which already reflects the error and
                // enabled state.
                e3_2.c(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, content, 0, 0, 262138);
                content.H();
                content.I();
                content.H();
                content.H();
                content.e(1318814558);
                boolean showTrailingIcon = isEnabled;
                e0_2<Boolean> expandedValue = expanded;
                // The arrow is drawn only for an enabled field; a disabled field gets no trailing
                // icon.
                if (showTrailingIcon) {
                    t0.d_2 arrowIcon = T.a_2.a;
                    // The icon vector is built on first use and kept in the static T.a_2.a, so
                    // later calls in any dropdown reuse it; its path starts at (7,10) within a 24
                    // by 24 size.
                    if (arrowIcon == null) {
                        t0.d_2.a_2 iconBuilder = new t0.d_2.a_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t0.l_2.a;
                        W_2 fill = new W_2(v_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new t0.g_2.f_2(7.0f, 10.0f));
                        pathNodes.add(new t0.g_2.m_2(5.0f, 5.0f));
                        pathNodes.add(new t0.g_2.m_2(5.0f, -5.0f));
                        pathNodes.add(t0.g_2.b_2.c);
                        t0.d_2.a_2.a(iconBuilder, pathNodes, fill);
                        arrowIcon = iconBuilder.b();
                        T.a_2.a = arrowIcon;
                    }
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.layout.f_2.f(companion, 12), 24);
                    float rotation;
                    // Rotation is 180 while open and 360 while closed, so the arrow is turned the
                    // other way only while the menu is open.
                    if (expandedValue.getValue().booleanValue()) {
                        rotation = 180.0f;
                    } else {
                        rotation = 360.0f;
                    }
                    ((R.T0_2) null).b(arrowIcon, "Trailing icon for exposed dropdown menu", rotation == 0.0f ? iconModifier : androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815), 0L, content, 48, 8);
                }
                content.H();
                content.H();
                content.I();
                content.H();
                content.H();
                String shownHelperText = helperText;
                // The helper line is visible only while helperText is not null; HelperTextContent
                // still receives the value and renders null as an empty string.
                androidx.compose.animation.a_2.b(columnScope, shownHelperText != null, null, null, null, null, f0.b_2.b(content, 262653748, new HelperTextContent(shownHelperText)), content, 1572870, 30);
                content.H();
                content.I();
                content.H();
                content.H();
                boolean menuExpanded = expandedValue.getValue().booleanValue();
                androidx.compose.ui.e_2 menuModifier = a0_2.c(companion, ((f2_2) content.y(shapesLocal)).a);
                content.e(167134436);
                // Stored once like the toggle; it captures expandedValue, the same state the menu
                // entries set to false.
                Object dismissAction = content.g();
                if (dismissAction == X.h_2.a_2.a) {
                    dismissAction = new CollapseDropdownAction(expandedValue);
                    content.C(dismissAction);
                }
                Fb.a_2 onDismiss = (Fb.a_2) dismissAction;
                content.H();
                // The menu opens exactly when the flag is true and receives onOptionSelection, the
                // options list and the flag, so picking or clearing closes it from inside.
                boxScope.a(menuExpanded, onDismiss, menuModifier, null, f0.b_2.b(content, -1563168457, new DropdownMenuContent(onOptionSelection, options, expandedValue)), content, 286768, 8);
                return Unit.INSTANCE;
            }
        }
        // For changed 0x2000, (changed >> 6) & 0x380 is 0x80, and combining it with 0xc30 gives
        // 0xcb0 as the flags passed to K0_2.a.
        K0_2.a(isExpanded, onExpandedChange, actualModifier, f0.b_2.b(startedComposer, -278167066, new DropdownBoxContent()), startedComposer, ((changed >> 6) & 0x380) | 0xc30, 0);
        // When startedComposer.Z() returns null, no restart action is installed.
        v0_2 scope = startedComposer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartAction extends Gb.m_2 implements Fb.p_2 {
                public RestartAction() {
                    super(2);
                }

                /**
                 * Calls FormOptionDropdown again with the resolved values, with changed given bit
                 * 1 through Gb.k_2.m and the original defaults, so the default bits are applied
                 * once more on top of already-resolved arguments.
                 */
                @Override // Fb.p_2
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    String restartHelperText = helperText;
                    boolean restartOptional = markOptional;
                    FormOptionDropdownKt.FormOptionDropdown(label, options, selectedValue, onOptionSelection, restartModifier, isEnabled, restartHelperText, restartOptional, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartAction();
        }
    }
}
