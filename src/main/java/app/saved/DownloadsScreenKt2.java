/*
 * Composes the downloads screen header: an app bar with account and search actions and a divider,
 * then a tab row with one clickable title per page. Tab text widths live in a list remembered in
 * the composition, starting as one zero entry per page. Each tab's TabWidthMeasurer overwrites its
 * entry after text layout, and TabIndicatorDrawer reads the selected entry to size the indicator.
 * Tab clicks reach onPageClick with the tab index through PageClickAction. A ScreenRetry is
 * attached last so the call can be repeated with the same arguments.
 */
package app.saved;

import kotlin.Unit;
import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.L0_2$a;

import G.H0_2;

import R.S0_2;
import R.U2_2;
import R.Y2_2;
import R.Z2_2;

import X.J0_2;
import X.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import p0.O_2$a;

import app.compose.TopAppBarsKt;

public final class DownloadsScreenKt2 {
    public static final void DownloadsScreen(final int selectedPage, final List<? extends SavedSection> pages, final Fb.a_2<Unit> navigateToAccount, final Fb.a_2<Unit> navigateToSearch, final Fb.l_2<? super Integer, Unit> onPageClick, long backgroundColor, X.h_2 parentComposer, final int changed, final int defaults) {
        long backgroundColor2;
        int changes;
        Gb.l_2.f(pages, "pages");
        Gb.l_2.f(navigateToAccount, "navigateToAccount");
        Gb.l_2.f(navigateToSearch, "navigateToSearch");
        Gb.l_2.f(onPageClick, "onPageClick");
        X.i_2 composer = parentComposer.q(1334429084);
        Integer zero = 0;
        // Bit 32 of defaults marks backgroundColor as not supplied, so the color comes from
        // resource 2131099680 instead. changed & -458753 clears bits 16–18 (0x70000), the group
        // for this sixth parameter, which drops the flags for the passed value.
        if ((defaults & 32) != 0) {
            backgroundColor2 = J0.b_2.a(2131099680, composer);
            changes = changed & (-458753);
        } else {
            backgroundColor2 = backgroundColor;
            changes = changed;
        }
        // Column holding the top app bar and its divider
        composer.e(-483455358);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnHash = composer.P;
        X.p0_2 columnLocals = composer.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.t_2.c(companion);
        X.c_2 applier = composer.a;
        // applier is already typed X.c_2, so this test fails only for null; then d4.L_2.g() is
        // called and throw null ends the call. The same guard repeats for the box and the tab box.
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
        Ab.c_2.h(setMeasurePolicy, composer, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        Ab.c_2.h(setLocals, composer, columnLocals);
        e_2$a_2$a setHash = E0.e_2.a_2.i;
        // The hash is written when composer.O is true or when composer.g() returns something other
        // than columnHash; the box and the tab box follow the same rule.
        if (composer.O || !Gb.l_2.a(composer.g(), Integer.valueOf(columnHash))) {
            A.d_2.i(columnHash, composer, columnHash, setHash);
        }
        columnContent.h(new J0_2<>(composer), composer, zero);
        composer.e(2058660585);
        j0.b_2 topStart = j0.a_2.a_3.h;
        composer.e(733328855);
        C0.F_2 boxPolicy = G.l_2.c(topStart, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.P;
        X.p0_2 boxLocals = composer.R();
        f0.a_2 boxContent = C0.t_2.c(companion);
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
        Ab.c_2.h(setMeasurePolicy, composer, boxPolicy);
        Ab.c_2.h(setLocals, composer, boxLocals);
        if (composer.O || !Gb.l_2.a(composer.g(), Integer.valueOf(boxHash))) {
            A.d_2.i(boxHash, composer, boxHash, setHash);
        }
        boxContent.h(new J0_2<>(composer), composer, zero);
        composer.e(2058660585);
        O_2$a rectangleShape = p0.O_2.a;
        // The bar and the divider below it both use the resolved background color on a rectangle
        // shape.
        androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.c_2.b(companion, backgroundColor2, rectangleShape);
        // Action slot for SmallTitleTopAppBar; it captures navigateToAccount and navigateToSearch,
        // so each icon invokes its own callback.
        final class TopBarActions extends Gb.m_2 implements Fb.q_2 {
            public TopBarActions() {
                super(3);
            }

            @Override
            public final Object h(Object scope, Object composerArg, Object changedArg) {
                H0_2 rowScope = (H0_2) scope;
                X.h_2 actionsComposer = (X.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Gb.l_2.f(rowScope, "$this$SmallTitleTopAppBar");
                // 0x51 keeps bits 0, 4 and 6. A result of 16 means only bit 4 of those is set;
                // together with actionsComposer.t() this bypasses both icons and calls
                // actionsComposer.x() instead.
                if ((changedFlags & 0x51) == 16 && actionsComposer.t()) {
                    actionsComposer.x();
                } else {
                    f0.a_2 accountIcon = DownloadsScreenSingletons.accountIcon;
                    S0_2.a(navigateToAccount, null, false, null, accountIcon, actionsComposer, 24576, 14);
                    f0.a_2 searchIcon = DownloadsScreenSingletons.searchIcon;
                    S0_2.a(navigateToSearch, null, false, null, searchIcon, actionsComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
        TopAppBarsKt.SmallTitleTopAppBar(Gb.A_2.x(2131821361, composer), barModifier, f0.b_2.b(composer, -1806792551, new TopBarActions()), 0L, null, null, null, composer, 384, 120);
        G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.a, 1), backgroundColor2, rectangleShape), composer, 0);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        // Density is read once here and captured by PageTabsContent, which hands it to each
        // TabWidthMeasurer.
        final Y0.c_2 density = (Y0.c_2) composer.y(F0.u0_2.e_4);
        // Measured text width of every tab, used to size the indicator
        composer.e(1397251026);
        Object cached = composer.g();
        // The list is built only when composer.g() returns the sentinel X.h_2.a_2.a, and then
        // holds one zero entry per page. Later compositions reuse it as is, so its length stays at
        // the page count seen when it was first built.
        if (cached == X.h_2.a_2.a) {
            h0.r_2 widths = new h0.r_2<>();
            cached = widths;
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                widths.add(new Y0.f_2(0));
            }
            composer.C(cached);
        }
        // Shared by TabIndicatorDrawer, which reads it, and by each TabWidthMeasurer, which writes
        // only its own index.
        final h0.r_2 tabWidths = (h0.r_2) cached;
        composer.V(false);
        androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.c_2.b(companion, backgroundColor2, rectangleShape);
        composer.e(733328855);
        C0.F_2 tabsPolicy = G.l_2.c(topStart, false, composer);
        composer.e(-1323940314);
        int tabsHash = composer.P;
        X.p0_2 tabsLocals = composer.R();
        E0.e_2.a_5.getClass();
        e_2$a tabsConstructor = E0.e_2.a_2.b_5;
        f0.a_2 tabsContent = C0.t_2.c(tabsModifier);
        if (!(applier instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.w(tabsConstructor);
        } else {
            composer.B();
        }
        Ab.c_2.h(E0.e_2.a_2.f_4, composer, tabsPolicy);
        Ab.c_2.h(E0.e_2.a_2.e_4, composer, tabsLocals);
        e_2$a_2$a setTabsHash = E0.e_2.a_2.i;
        if (composer.O || !Gb.l_2.a(composer.g(), Integer.valueOf(tabsHash))) {
            A.d_2.i(tabsHash, composer, tabsHash, setTabsHash);
        }
        tabsContent.h(new J0_2<>(composer), composer, zero);
        composer.e(2058660585);
        R.g0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
        long transparent = p0.v_2.g;
        // Draws the tab indicator at the selected tab's position, using the width measured for
        // that tab's text.
        final class TabIndicatorDrawer extends Gb.m_2 implements Fb.q_2 {
            public TabIndicatorDrawer() {
                super(3);
            }

            @Override
            public final Object h(Object positions, Object composerArg, Object changedArg) {
                List tabPositions = (List) positions;
                X.h_2 indicatorComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Gb.l_2.f(tabPositions, "tabPositions");
                Y2_2 tabRowDefaults = Y2_2.a;
                int index = selectedPage;
                // selectedPage must be a valid index into both tabPositions and tabWidths. The
                // width stays 0 until that tab's text has been laid out and measured.
                U2_2 currentPosition = (U2_2) tabPositions.get(index);
                float width = ((Y0.f_2) tabWidths.get(index)).G;
                Gb.l_2.f(currentPosition, "currentTabPosition");
                L0_2$a noInspectorInfo = L0_2$a.H;
                // The offset pairs the measured text width with the selected tab's position.
                TabIndicatorOffset offset = new TabIndicatorOffset(width, currentPosition);
                tabRowDefaults.b(0.0f, 0, 6, 0L, indicatorComposer,
                        com.google.android.gms.internal.measurement.a0_2.c(new androidx.compose.ui.b_2(noInspectorInfo, offset),
                        ((N.f_2) null).a(50)));
                return Unit.INSTANCE;
            }
        }
        f0.a_2 indicator = f0.b_2.b(composer, 159789167, new TabIndicatorDrawer());
        // Captured as a final local so ScreenRetry can pass the resolved background color back on
        // a rerun.
        f0.a_2 divider = DownloadsScreenSingletons.tabDivider;
        final long color = backgroundColor2;
        // Emits one ClickableTitle per page in list order; the page index is used for selection,
        // for the click action and for width measurement.
        final class PageTabsContent extends Gb.m_2 implements Fb.p_2 {
            public PageTabsContent() {
                super(2);
            }

            @Override
            public final Object r(Object composerArg, Object changedArg) {
                X.h_2 tabsComposer = (X.h_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. A result of 2, with tabsComposer.t() true,
                // bypasses all tabs and calls tabsComposer.x() instead.
                if ((((Number) changedArg).intValue() & 11) == 2 && tabsComposer.t()) {
                    tabsComposer.x();
                } else {
                    int index = 0;
                    for (Object item : pages) {
                        int nextIndex = index + 1;
                        // The index only goes negative through int overflow; then tb.o_2.G() runs
                        // and throw null ends the loop.
                        if (index < 0) {
                            tb.o_2.G();
                            throw null;
                        }
                        SavedSection savedSection = (SavedSection) item;
                        boolean selected = index == selectedPage;
                        androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0f, 2);
                        Gb.l_2.f(savedSection, "<this>");
                        // The title resource depends on the section ordinal: 0 gives 2131821733, 1
                        // gives 2131821263 and 2 gives 2131821175. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = savedSection.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                titleRes = 2131821175;
                            } else {
                                titleRes = 2131821263;
                            }
                        } else {
                            titleRes = 2131821733;
                        }
                        String title = Gb.A_2.x(titleRes, tabsComposer);
                        tabsComposer.e(-916972766);
                        Fb.l_2<? super Integer, Unit> click = onPageClick;
                        // A new PageClickAction is built when either check on onPageClick or index
                        // returns true, or when the slot holds the sentinel; otherwise the stored
                        // one is reused.
                        boolean clickChanged = tabsComposer.J(click) | tabsComposer.j(index);
                        Object cachedClick = tabsComposer.g();
                        h_2$a_2$a empty = X.h_2.a_2.a;
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new PageClickAction(index, click);
                            tabsComposer.C(cachedClick);
                        }
                        Fb.a_2 onClick = (Fb.a_2) cachedClick;
                        tabsComposer.H();
                        tabsComposer.e(-916972703);
                        boolean indexChanged = tabsComposer.j(index);
                        Y0.c_2 currentDensity = density;
                        // The measurer is rebuilt in the same way when the index or density check
                        // returns true, so widths are converted with the current density.
                        boolean measureChanged = indexChanged | tabsComposer.J(currentDensity);
                        Object cachedMeasure = tabsComposer.g();
                        if (measureChanged || cachedMeasure == empty) {
                            cachedMeasure = new TabWidthMeasurer(tabWidths, index, currentDensity);
                            tabsComposer.C(cachedMeasure);
                        }
                        Fb.l_2 onTextLayout = (Fb.l_2) cachedMeasure;
                        tabsComposer.H();
                        ClickableTitleKt.ClickableTitle(selected, title, onClick, onTextLayout, padding, tabsComposer, 24576, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // changes & 14 keeps bits 1–3, the group for selectedPage, and ORs in the fixed value
        // 14377344.
        Z2_2.a(selectedPage, null, transparent, 0L, 0, indicator, divider, f0.b_2.b(composer, 377840239, new PageTabsContent()), composer, (changes & 14) | 14377344, 10);
        A.f_2.b(composer, false, true, false, false);
        // When no scope comes back, no rerun callback is attached and the function returns.
        X.v0_2 scope = C0.w_2.j(composer, false, true, false, false);
        if (scope == null) {
            return;
        }
        // Reruns DownloadsScreen with the same arguments and the resolved color, with bit 0 of
        // changed set before it passes through Gb.k_2.m. Because defaults is passed unchanged, bit
        // 32 still makes the color come from the resource rather than from color.
        final class ScreenRetry extends Gb.m_2 implements Fb.p_2 {
            public ScreenRetry() {
                super(2);
            }

            @Override
            public final Object r(Object composerArg, Object changedArg) {
                X.h_2 retryComposer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = Gb.k_2.m(changed | 1);
                DownloadsScreenKt2.DownloadsScreen(selectedPage, pages, navigateToAccount, navigateToSearch, onPageClick, color, retryComposer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.d = new ScreenRetry();
    }
}
