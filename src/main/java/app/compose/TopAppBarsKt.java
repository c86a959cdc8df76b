/*
 * Draws the app's top app bars with Jetpack Compose UI types and supplies the scroll-behavior
 * objects they read. topAppBar, largeTitleTopAppBar, slotTopAppBar and customTopAppBar each set a
 * negative height-offset limit on their TopAppBarScrollBehavior, open a layout node, pass slots
 * and a color derived from the behavior's fraction to R.x_2.b or R.x_2.c, and add R.g0_2.a after
 * it. backTopAppBar, backLargeTitleTopAppBar, accountSearchBar and centeredTitleBar build a
 * navigation, actions or title slot and hand everything else to one of those four. centeredTitle
 * and captionText draw single texts, three remember functions build or reuse scroll behaviors, and
 * the rest only rename or adapt arguments. Each bar function packs per-argument state into an int
 * of 3-bit groups, resolves defaulted arguments only off the early $composer.x() path, and stores
 * a rerun object built from the resolved values in the d field of the scope from $composer.Z().
 */
package app.compose;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.e3_2;
import R.g3_2;
import R.h3_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

/**
 * Holds only static functions and no fields of its own, so any per-bar state lives in the composer
 * and in the scroll-behavior objects the callers pass in.
 */
public final class TopAppBarsKt {
    /**
     * Parameters map to flags in declaration order: defaults value 1 is title, 2 modifier, 4
     * actions, 8 containerColor, 0x10 windowInsets, 0x20 navigationIcon, 0x40 scrollBehavior, and
     * changed holds one 3-bit group per parameter in the same order starting at bit 1 (title in
     * 0xe, modifier in 0x70, up to scrollBehavior in 0x380000). Bit 0 of changed is read on its
     * own when deciding whether to resolve defaults.
     */
    public static final void largeTitleTopAppBar(String title, androidx.compose.ui.e_2 modifier,
            Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> actions, long containerColor,
            G.Q0_2 windowInsets, Fb.p_2<? super X.h_2, ? super Integer, Unit> navigationIcon,
            TopAppBarScrollBehavior scrollBehavior, X.h_2 parentComposer, int changed, int defaults) {
        // Starting from changed keeps every group the caller already filled; the checks below only
        // fill groups that are still zero, so a caller passing a non-zero group makes this
        // function use that value instead of asking $composer.
        int $dirty = changed;
        Gb.l_2.f(title, "title");
        // Each function in this class passes its own distinct constant to q, and every later
        // composer call in the body goes to the X.i_2 it returns rather than to parentComposer.
        X.i_2 $composer = parentComposer.q(461355892);
        // A defaulted title sets its group to 6; otherwise an empty group becomes 4 when
        // $composer.J(title) returns true and 2 when it returns false. The same 6, 4 or 2 choice,
        // shifted three bits further per parameter, is made for each argument below.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(title) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int actionsDefaulted = defaults & 4;
        Fb.q_2 resolvedActions;
        if (actionsDefaulted != 0) {
            $dirty |= 0x180;
            resolvedActions = actions;
        } else if ((changed & 0x380) == 0) {
            resolvedActions = actions;
            $dirty |= $composer.m(actions) ? 256 : 128;
        } else {
            resolvedActions = actions;
        }
        // containerColor never gets 6: a defaulted color skips $composer.k and records 2 in its
        // group, which is 1024 here (2 shifted into bits 10-12), the same as when k returns false.
        // With changed 0 and defaults 8, $dirty gains exactly 1024.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && $composer.k(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            $dirty |= flag;
        }
        G.Q0_2 resolvedInsets;
        // windowInsets follows the color pattern: a defaulted value records 8192 (2 in bits 13-15)
        // without calling $composer.J, while a passed value records 16384 or 8192 according to J.
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                resolvedInsets = windowInsets;
                if ($composer.J(windowInsets)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                resolvedInsets = windowInsets;
                flag = 8192;
            }
            $dirty |= flag;
        } else {
            resolvedInsets = windowInsets;
        }
        int navigationIconDefaulted = defaults & 0x20;
        Fb.p_2 resolvedNavigationIcon;
        // navigationIcon, like modifier and actions, records 6 (0x30000) when defaulted; 6 has its
        // 2 bit set, so it passes the early-path check below just as 2 does.
        if (navigationIconDefaulted != 0) {
            $dirty |= 0x30000;
            resolvedNavigationIcon = navigationIcon;
        } else if ((0x70000 & changed) == 0) {
            resolvedNavigationIcon = navigationIcon;
            $dirty |= $composer.m(navigationIcon) ? 131072 : 65536;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        TopAppBarScrollBehavior resolvedScrollBehavior;
        if ((changed & 0x380000) == 0) {
            resolvedScrollBehavior = scrollBehavior;
            // scrollBehavior records 1048576 (4 in bits 19-21) only when it is not defaulted and
            // $composer.J returns true; every other case records 524288.
            $dirty |= (defaults & 0x40) == 0 && $composer.J(scrollBehavior) ? 1048576 : 524288;
        } else {
            resolvedScrollBehavior = scrollBehavior;
        }
        // The mask 0x2db6db keeps bit 0 plus the 2 and 8 bits of all seven groups, and 599186 is 2
        // in every group with bit 0 clear: 2+16+128+1024+8192+65536+524288. The x() path is
        // therefore taken only when no group holds 4, bit 0 is clear and $composer.t() returns
        // true; groups of 2 or 6 both pass.
        if (($dirty & 0x2db6db) == 599186 && $composer.t()) {
            $composer.x();
        } else {
            // $composer.r0() here and $composer.W() after the defaults block enclose the argument
            // resolution; a new defaulted argument belongs between the two, where the existing
            // ones are.
            $composer.r0();
            // emptyModifier serves twice: as the replacement for a defaulted modifier and as the
            // base modifier of the R.g0_2.a call near the end, which therefore never receives the
            // caller's modifier.
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
            // When bit 0 of changed is set and $composer.d0() returns false, the passed values are
            // used as they stand and only the groups of defaulted color, insets and scrollBehavior
            // are zeroed; LargeTitleRecompose below calls back with Gb.k_2.m(changed | 1) and
            // values already resolved on an earlier pass. Otherwise each defaulted argument is
            // replaced.
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.x();
                if ((defaults & 8) != 0) {
                    // Zeroing a group leaves no 2, 4 or 6 for that argument; the insets group
                    // zeroed here is the one later shifted into the flags for R.x_2.b, so that
                    // call then sees 0 for windowInsets.
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (actionsDefaulted != 0) {
                    // Each bar with an actions slot reads its default from its own
                    // TopAppBarsComposables field: largeTitleActions here, and
                    // backLargeTitleActions, backTopAppBarActions, slotTopAppBarActions and
                    // topAppBarActions in the others.
                    resolvedActions = TopAppBarsComposables.largeTitleActions;
                }
                if ((defaults & 8) != 0) {
                    // The default color comes from J0.b_2.a with a fixed id and the composer, and
                    // its group is zeroed just as on the bit-0 path, so both paths leave the color
                    // group at 0 whenever defaults has 8.
                    containerColor = J0.b_2.a(2131099680, $composer);
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default insets are read from the G.T0_2 that G.T0_2.a_2.c returns
                    // between $composer.e(-282936756) and $composer.V(false), then wrapped in a
                    // G.v0_2 of its g field with i1.a_2.K | 0x10; every function here with an
                    // insets default repeats this block.
                    $composer.e(-282936756);
                    WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
                    G.T0_2 insets = G.T0_2.a_2.c($composer);
                    $composer.V(false);
                    int sides = i1.a_2.K | 0x10;
                    resolvedInsets = new G.v0_2(insets.g, sides);
                    $dirty &= ~0xe000;
                }
                if (navigationIconDefaulted != 0) {
                    // A defaulted navigationIcon becomes null and reaches R.x_2.b as null, while
                    // the flags for that call still report it with the 6 recorded above, because
                    // its group is not zeroed.
                    resolvedNavigationIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    // Passing 1 as defaults makes rememberPinnedScrollBehavior replace its first
                    // argument with false, so the false written here has no further effect.
                    resolvedScrollBehavior = rememberPinnedScrollBehavior(false, $composer, 1);
                    $dirty &= ~0x380000;
                }
            }
            $composer.W();
            // maxHeightPx is what t0 returns for 56 on the Y0.c_2 read through
            // $composer.y(F0.u0_2.e_4); it is read again on every non-early pass.
            float maxHeightPx = ((Y0.c_2) $composer.y(F0.u0_2.e_4)).t0(56);
            TopAppBarScrollBehavior behavior = resolvedScrollBehavior;
            // Lets the bar collapse by at most its 56dp height.
            final class LargeTitleOffsetLimit extends Gb.m_2 implements Fb.a_2 {
                public LargeTitleOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object d() {
                    // The sign is flipped, so a maxHeightPx of 147 sets a limit of -147; that
                    // limit is read back through getHeightOffsetLimit when titleOffset is
                    // computed.
                    float limit = -maxHeightPx;
                    behavior.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            LargeTitleOffsetLimit offsetLimit = new LargeTitleOffsetLimit();
            X.G_2 effectScope = X.I_2.a;
            // LargeTitleOffsetLimit is handed to $composer.f instead of being invoked here, so
            // this body never calls setHeightOffsetLimit directly; a new instance holding the
            // current maxHeightPx and behavior is made on each non-early pass.
            $composer.f(offsetLimit);
            // The caller's modifier, or emptyModifier when defaulted, is combined with
            // androidx.compose.foundation.layout.g_2.a through d and goes to C0.t_2.c for the node
            // opened below.
            androidx.compose.ui.e_2 columnModifier = resolvedModifier.d(androidx.compose.foundation.layout.g_2.a);
            $composer.e(-483455358);
            // The measure policy comes from G.s_2.a with G.e_2.c and j0.a_2.a_3.m; the same call
            // appears in each of the four bars that open a node this way.
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            X.p0_2 localMap = $composer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(columnModifier);
            // If $composer.a is not an X.c_2, d4.L_2.g() is called and, should it return, throw
            // null raises a NullPointerException, so nothing after it runs.
            if (!($composer.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            $composer.s();
            // When $composer.O is true the node is started with nodeFactory, otherwise
            // $composer.B() is called; in both cases the Ab.c_2.h calls after it pass
            // measurePolicy and localMap with the E0.e_2.a_2 fields f_4 and e_4.
            if ($composer.O) {
                $composer.w(nodeFactory);
            } else {
                $composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, $composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // A.d_2.i with the field i runs when $composer.O is true or when Gb.l_2.a returns
            // false for the value from $composer.g() and compositeKeyHash, which was read from
            // $composer.P before the node was started.
            if ($composer.O || !Gb.l_2.a($composer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // skippableUpdate, made by C0.t_2.c from columnModifier, goes to A.e_2.e with a new
            // X.J0_2 around the composer; the children below are emitted after this call and
            // before A.f_2.b.
            A.e_2.e(0, skippableUpdate, new X.J0_2<>($composer), $composer, 2058660585);
            // titleOffset is the limit minus the current offset: with a limit of -147 and an
            // offset of -40 it is -107, and when the offset reaches -147 it is 0, so it runs from
            // the limit toward 0 as the offset approaches the limit.
            float titleOffset = resolvedScrollBehavior.getHeightOffsetLimit() - resolvedScrollBehavior.getHeightOffset();
            // The large bar reads getLargeTitleFraction where topAppBar reads
            // getCollapsedFraction; this one fraction feeds barColor, the title layer and the
            // R.g0_2.a call, so all three follow the same value.
            float fraction = resolvedScrollBehavior.getLargeTitleFraction();
            // barColor is p0.v_2.b applied to containerColor and fraction, recomputed on every
            // non-early pass because fraction is read fresh from the behavior.
            long barColor = p0.v_2.b(containerColor, fraction);
            // contentColor comes from com.google.android.gms.internal.measurement.a0_2.p given the
            // R.K_2 read through $composer.y(R.L_2.a_5); it depends on neither containerColor nor
            // fraction.
            long contentColor = com.google.android.gms.internal.measurement.a0_2.p((R.K_2) $composer.y(R.L_2.a_5), $composer);
            // LargeTitleContent is the title slot: it captures title, fraction and titleOffset
            // from the pass that creates it, and f0.b_2.b wraps a new instance with the current
            // numbers on every non-early pass.
            final class LargeTitleContent extends Gb.m_2 implements Fb.p_2 {
                public LargeTitleContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer = (X.h_2) composerArg;
                    // 0xb keeps bit 0 and the 2 and 8 bits of the single group in changedArg, so
                    // the x() path needs that group at 2 or 6 with bit 0 clear, plus composer.t()
                    // returning true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                        composer.e(1838335860);
                        float alpha = fraction;
                        // The layer block is rebuilt when composer.h returns true for alpha or for
                        // offset, or when composer.g() yields X.h_2.a_2.a; otherwise the stored
                        // LargeTitleLayer is reused. Both h calls always run because the bitwise |
                        // does not short-circuit.
                        boolean alphaChanged = composer.h(alpha);
                        float offset = titleOffset;
                        boolean invalid = alphaChanged | composer.h(offset);
                        Object cached = composer.g();
                        if (invalid || cached == X.h_2.a_2.a) {
                            cached = new LargeTitleLayer(alpha, offset);
                            composer.C(cached);
                        }
                        Fb.l_2 layerBlock = (Fb.l_2) cached;
                        composer.H();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                        // The title is passed to e3_2.b with the layer modifier and the same fixed
                        // arguments that topAppBar's TopAppBarTitle uses; only the layer class and
                        // the group key differ between the two.
                        e3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120828);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags move argument groups into R.x_2.b's order: $dirty >> 9 & 0x70 takes
            // windowInsets from bits 13-15 to 4-6 (second argument), $dirty >> 6 & 0x1c00 takes
            // navigationIcon from 16-18 to 10-12 (fourth), $dirty << 6 & 0xe000 takes actions from
            // 7-9 to 13-15 (fifth), and 0xc00006 puts 6 in the title-slot group and in the eighth
            // argument's group at bits 22-24.
            R.x_2.b(f0.b_2.b($composer, -1191038170, new LargeTitleContent()), resolvedInsets, null, resolvedNavigationIcon,
                    resolvedActions, barColor, contentColor, 0, $composer,
                    $dirty >> 9 & 0x70 | 0xc00006 | $dirty >> 6 & 0x1c00 | $dirty << 6 & 0xe000, 4);
            // R.g0_2.a receives Db.a_2.f of emptyModifier and fraction, not the caller's modifier,
            // and is emitted after R.x_2.b inside the same node.
            R.g0_2.a(0.0F, 0.0F, 0, 14, 0L, $composer, Db.a_2.f(emptyModifier, fraction));
            A.f_2.b($composer, false, true, false, false);
        }
        // When $composer.Z() returns null no rerun object is stored; otherwise its d field
        // receives a new LargeTitleRecompose.
        X.v0_2 scope = $composer.Z();
        if (scope != null) {
            // These finals capture the values after resolution; on the early x() path nothing was
            // resolved, so they hold the arguments exactly as passed.
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            Fb.q_2 finalActions = resolvedActions;
            long finalColor = containerColor;
            G.Q0_2 finalInsets = resolvedInsets;
            Fb.p_2 finalNavigationIcon = resolvedNavigationIcon;
            TopAppBarScrollBehavior finalBehavior = resolvedScrollBehavior;
            final class LargeTitleRecompose extends Gb.m_2 implements Fb.p_2 {
                public LargeTitleRecompose() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes Gb.k_2.m(changed | 1) with the original defaults, so the
                    // defaulted flags stay set while the arguments are the resolved finals; when
                    // that value has bit 0 set and $composer.d0() returns false, the branch above
                    // keeps the finals instead of building new defaults. changedArg is read and
                    // discarded.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    Fb.p_2<X.h_2, Integer, Unit> navigation = finalNavigationIcon;
                    TopAppBarScrollBehavior behaviorArg = finalBehavior;
                    TopAppBarsKt.largeTitleTopAppBar(title, finalModifier, finalActions, finalColor, finalInsets, navigation,
                            behaviorArg, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LargeTitleRecompose();
        }
    }

    /**
     * Defaults values are navigateBack 1, title 2, modifier 4, actions 8, containerColor 0x10,
     * windowInsets 0x20, scrollBehavior 0x40, and the changed groups follow that order from bit 1;
     * backTopAppBar, with the identical parameter list, puts title first and navigateBack second.
     */
    public static final void backLargeTitleTopAppBar(int changed, int defaults, long containerColor, Fb.a_2 navigateBack,
            Fb.q_2 actions, G.Q0_2 windowInsets, X.h_2 parentComposer,
            androidx.compose.ui.e_2 modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        Gb.l_2.f(navigateBack, "navigateBack");
        Gb.l_2.f(title, "title");
        // Across this class an argument's group is chosen by $composer.m for function slots such
        // as navigateBack, by J for values such as title, modifier, insets and behaviors, and by k
        // for the long color.
        X.i_2 $composer = parentComposer.q(-42579774);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.m(navigateBack) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.J(title) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.J(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int actionsDefaulted = defaults & 8;
        Fb.q_2 resolvedActions;
        if (actionsDefaulted != 0) {
            $dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            resolvedActions = actions;
            $dirty |= $composer.m(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && $composer.k(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            $dirty |= flag;
        }
        G.Q0_2 resolvedInsets;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                resolvedInsets = windowInsets;
                if ($composer.J(windowInsets)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                resolvedInsets = windowInsets;
                flag = 65536;
            }
            $dirty |= flag;
        } else {
            resolvedInsets = windowInsets;
        }
        TopAppBarScrollBehavior resolvedScrollBehavior;
        if ((changed & 0x380000) == 0) {
            resolvedScrollBehavior = scrollBehavior;
            $dirty |= (defaults & 0x40) == 0 && $composer.J(scrollBehavior) ? 1048576 : 524288;
        } else {
            resolvedScrollBehavior = scrollBehavior;
        }
        // 599186 here again means 2 in all seven groups, from navigateBack through scrollBehavior,
        // with bit 0 clear.
        if (($dirty & 0x2db6db) == 599186 && $composer.t()) {
            $composer.x();
        } else {
            $composer.r0();
            // The zeroed groups are 0xe000, 0x70000 and 0x380000 because every argument sits one
            // group later than in largeTitleTopAppBar, with navigateBack in front.
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.x();
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if (actionsDefaulted != 0) {
                    resolvedActions = TopAppBarsComposables.backLargeTitleActions;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = J0.b_2.a(2131099680, $composer);
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    $composer.e(-282936756);
                    WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
                    G.T0_2 insets = G.T0_2.a_2.c($composer);
                    $composer.V(false);
                    int sides = i1.a_2.K | 0x10;
                    resolvedInsets = new G.v0_2(insets.g, sides);
                    $dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // The pinned behavior replaces resolvedScrollBehavior after its group is
                    // zeroed, so the 0x380000 group forwarded below is 0 for a defaulted behavior.
                    PinnedScrollBehavior pinned = rememberPinnedScrollBehavior(false, $composer, 1);
                    $dirty &= ~0x380000;
                    resolvedScrollBehavior = pinned;
                }
            }
            $composer.W();
            // The navigation slot is LargeTitleBackButton built around navigateBack and wrapped by
            // f0.b_2.b with a fixed key; navigateBack reaches the bar only through this slot.
            f0.a_2 backButton = f0.b_2.b($composer, 1634361404, new LargeTitleBackButton(navigateBack));
            int shifted = $dirty >> 3;
            // With shifted = $dirty >> 3, each group from title through windowInsets moves down
            // one place into largeTitleTopAppBar's order (title 4-6 to 1-3, modifier 7-9 to 4-6,
            // then actions, color and insets the same way), 0x30000 reports the new backButton
            // slot as 6, and scrollBehavior keeps bits 19-21 because it is seventh in both.
            largeTitleTopAppBar(title, resolvedModifier, resolvedActions, containerColor, resolvedInsets, backButton,
                    resolvedScrollBehavior, $composer,
                    shifted & 0xe000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                            | $dirty & 0x380000,
                    0);
        }
        X.v0_2 scope = $composer.Z();
        if (scope != null) {
            // BackLargeTitleTopAppBarRecompose receives the original changed and defaults followed
            // by the resolved values, in this function's parameter order without the composer.
            scope.d = new BackLargeTitleTopAppBarRecompose(changed, defaults, containerColor, navigateBack, resolvedActions,
                    resolvedInsets, resolvedModifier, title, resolvedScrollBehavior);
        }
    }

    /**
     * Same parameter list and defaults values as backLargeTitleTopAppBar, except that defaults 1
     * and the 0xe group belong to title and defaults 2 and the 0x70 group to navigateBack; callers
     * that build changed or defaults by hand must follow this order here.
     */
    public static final void backTopAppBar(int changed, int defaults, long containerColor, Fb.a_2 navigateBack,
            Fb.q_2 actions, G.Q0_2 windowInsets, X.h_2 parentComposer,
            androidx.compose.ui.e_2 modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        Gb.l_2.f(title, "title");
        Gb.l_2.f(navigateBack, "navigateBack");
        X.i_2 $composer = parentComposer.q(-1996903882);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.m(navigateBack) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.J(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int actionsDefaulted = defaults & 8;
        Fb.q_2 resolvedActions;
        if (actionsDefaulted != 0) {
            $dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            resolvedActions = actions;
            $dirty |= $composer.m(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && $composer.k(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            $dirty |= flag;
        }
        G.Q0_2 resolvedInsets;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                resolvedInsets = windowInsets;
                if ($composer.J(windowInsets)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                resolvedInsets = windowInsets;
                flag = 65536;
            }
            $dirty |= flag;
        } else {
            resolvedInsets = windowInsets;
        }
        TopAppBarScrollBehavior resolvedScrollBehavior;
        if ((changed & 0x380000) == 0) {
            resolvedScrollBehavior = scrollBehavior;
            $dirty |= (defaults & 0x40) == 0 && $composer.J(scrollBehavior) ? 1048576 : 524288;
        } else {
            resolvedScrollBehavior = scrollBehavior;
        }
        if (($dirty & 0x2db6db) == 599186 && $composer.t()) {
            $composer.x();
        } else {
            $composer.r0();
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.x();
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if (actionsDefaulted != 0) {
                    resolvedActions = TopAppBarsComposables.backTopAppBarActions;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = J0.b_2.a(2131099680, $composer);
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    $composer.e(-282936756);
                    WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
                    G.T0_2 insets = G.T0_2.a_2.c($composer);
                    $composer.V(false);
                    int sides = i1.a_2.K | 0x10;
                    resolvedInsets = new G.v0_2(insets.g, sides);
                    $dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    PinnedScrollBehavior pinned = rememberPinnedScrollBehavior(false, $composer, 1);
                    $dirty &= ~0x380000;
                    resolvedScrollBehavior = pinned;
                }
            }
            $composer.W();
            // The navigation slot here is a BackButton around navigateBack under its own f0.b_2.b
            // key, distinct from the large bar's LargeTitleBackButton.
            f0.a_2 backButton = f0.b_2.b($composer, 215016828, new BackButton(navigateBack));
            int shifted = $dirty >> 3;
            // Since title is group 0 in both functions, $dirty & 0xe goes over unshifted; shifted
            // = $dirty >> 3 then moves modifier, actions, color and insets from groups 2-5 to 1-4,
            // leaving out navigateBack's group 1, 0x30000 reports backButton as 6, and
            // scrollBehavior stays in 0x380000.
            topAppBar(title, resolvedModifier, resolvedActions, containerColor, resolvedInsets, backButton,
                    resolvedScrollBehavior, $composer,
                    0x30000 | $dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | $dirty & 0x380000,
                    0);
        }
        X.v0_2 scope = $composer.Z();
        if (scope != null) {
            // As in backLargeTitleTopAppBar, the stored BackTopAppBarRecompose gets the caller's
            // changed and defaults together with the resolved values.
            scope.d = new BackTopAppBarRecompose(changed, defaults, containerColor, navigateBack, resolvedActions,
                    resolvedInsets, resolvedModifier, title, resolvedScrollBehavior);
        }
    }

    /**
     * Defaults 1 is text and 2 is modifier, with groups 0xe and 0x70. Unlike the bars, there is no
     * r0/W pair and no bit-0 branch, so a defaulted modifier is replaced on every non-early pass.
     */
    public static final void centeredTitle(int changed, int defaults, X.h_2 parentComposer,
            androidx.compose.ui.e_2 modifier, String text) {
        Gb.l_2.f(text, "text");
        X.i_2 $composer = parentComposer.q(584126732);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x5b keeps bit 0 and the 2 and 8 bits of both groups, and 18 is 2 + 16, so the x() path
        // needs both groups at 2 or 6, bit 0 clear and $composer.t() returning true.
        if (($dirty & 0x5b) == 18 && $composer.t()) {
            $composer.x();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.G;
            }
            j0.b_2 alignment = j0.a_2.a_3.g;
            // The box modifier is g_2.e applied to the resolved modifier and 56, and the alignment
            // j0.a_2.a_3.g with false goes to G.l_2.c for the measure policy.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.e(resolvedModifier, 56);
            $composer.e(733328855);
            C0.F_2 measurePolicy = G.l_2.c(alignment, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            X.p0_2 localMap = $composer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(boxModifier);
            if (!($composer.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            $composer.s();
            if ($composer.O) {
                $composer.w(nodeFactory);
            } else {
                $composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, $composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if ($composer.O || !Gb.l_2.a($composer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.J0_2<>($composer), $composer, 2058660585);
            // $dirty & 0xe forwards the text group unchanged, 0x180 reports the third argument
            // p0.v_2.d as 6 and 0x30000 the sixth, R0.w_2.O; the style passed is the d field of
            // the g3_2 read through $composer.y(h3_2.b).
            e3_2.b(text, null, p0.v_2.d, 0L, null, R0.w_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((g3_2) $composer.y(h3_2.b)).d, $composer, $dirty & 0xe | 0x30180, 3120, 55258);
            A.f_2.b($composer, false, true, false, false);
        }
        X.v0_2 scope = $composer.Z();
        if (scope != null) {
            // CenteredTitleRecompose is given the resolved modifier, so after a non-early pass a
            // rerun receives androidx.compose.ui.e_2.a_2.G rather than the caller's value whenever
            // defaults has 2.
            scope.d = new CenteredTitleRecompose(changed, defaults, resolvedModifier, text);
        }
    }

    /**
     * changed1 plays the defaults role: 1 navigateToAccount, 2 navigateToSearch, 4 title, 8
     * modifier, 0x10 content, 0x20 containerColor, 0x40 colors (passed on as windowInsets), 0x80
     * state (the scroll behavior); changed holds eight 3-bit groups in that order, from bit 1 to
     * bit 24.
     */
    public static final void accountSearchBar(Fb.a_2<Unit> navigateToAccount, Fb.a_2<Unit> navigateToSearch,
            String title, androidx.compose.ui.e_2 modifier,
            Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> content, long containerColor,
            G.Q0_2 colors, TopAppBarScrollBehavior state, X.h_2 parentComposer, int changed, int changed1) {
        int $dirty = changed;
        Gb.l_2.f(navigateToAccount, "navigateToAccount");
        Gb.l_2.f(navigateToSearch, "navigateToSearch");
        Gb.l_2.f(title, "title");
        X.i_2 $composer2 = parentComposer.q(929925578);
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer2.m(navigateToAccount) ? 4 : 2) | changed;
        }
        if ((2 & changed1) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer2.m(navigateToSearch) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer2.J(title) ? 256 : 128;
        }
        int modifierDefaulted = changed1 & 8;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefaulted != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.J(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int contentDefaulted = changed1 & 0x10;
        if (contentDefaulted != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $dirty |= $composer2.m(content) ? 16384 : 8192;
        }
        // containerColor, at bits 16-18, records 131072 (4) only when changed1 lacks 0x20 and
        // $composer2.k returns true; otherwise 65536.
        if ((changed & 0x70000) == 0) {
            $dirty |= (changed1 & 0x20) == 0 && $composer2.k(containerColor) ? 131072 : 65536;
        }
        G.Q0_2 defaults2;
        if ((changed & 0x380000) == 0) {
            defaults2 = colors;
            $dirty |= (changed1 & 0x40) == 0 && $composer2.J(colors) ? 1048576 : 524288;
        } else {
            defaults2 = colors;
        }
        TopAppBarScrollBehavior state3;
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((changed1 & 0x80) == 0) {
                state3 = state;
                if ($composer2.J(state)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                state3 = state;
                flag = 4194304;
            }
            $dirty |= flag;
        } else {
            state3 = state;
        }
        Fb.q_2 latentContent;
        // With eight groups, 4793490 is 599186 + 4194304, that is 2 in every group up to bits
        // 22-24, checked under 0x16db6db with bit 0 clear.
        if (($dirty & 0x16db6db) == 4793490 && $composer2.t()) {
            $composer2.x();
            latentContent = content;
        } else {
            $composer2.r0();
            if ((changed & 1) != 0 && !$composer2.d0()) {
                $composer2.x();
                if ((0x20 & changed1) != 0) {
                    $dirty &= ~0x70000;
                }
                if ((changed1 & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if ((0x80 & changed1) != 0) {
                    // 0xfe3fffff is the complement of 0x1c00000 and zeroes the state group at bits
                    // 22-24; content is kept as passed on this path even when changed1 has 0x10.
                    $dirty &= 0xfe3fffff;
                }
                latentContent = content;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.G;
                }
                if (contentDefaulted != 0) {
                    // A defaulted content becomes null, and AccountSearchActions checks for null
                    // before calling it, so only the two R.S0_2.a buttons are emitted then.
                    latentContent = null;
                } else {
                    latentContent = content;
                }
                if ((0x20 & changed1) != 0) {
                    containerColor = J0.b_2.a(2131099680, $composer2);
                    $dirty &= ~0x70000;
                }
                if ((changed1 & 0x40) != 0) {
                    $composer2.e(-282936756);
                    WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
                    G.T0_2 insets = G.T0_2.a_2.c($composer2);
                    $composer2.V(false);
                    int sides = i1.a_2.K | 0x10;
                    defaults2 = new G.v0_2(insets.g, sides);
                    $dirty &= ~0x380000;
                }
                if ((0x80 & changed1) != 0) {
                    state3 = rememberPinnedScrollBehavior(false, $composer2, 1);
                    $dirty &= 0xfe3fffff;
                }
            }
            $composer2.W();
            // AccountSearchActions captures actionsContent, navigateToAccount and navigateToSearch
            // from this pass, and f0.b_2.b wraps a new instance on each non-early pass.
            Fb.q_2 actionsContent = latentContent;
            // Caller's actions followed by the account and search buttons.
            final class AccountSearchActions extends Gb.m_2 implements Fb.q_2 {
                public AccountSearchActions() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    G.H0_2 rowScope = (G.H0_2) scopeArg;
                    X.h_2 composer = (X.h_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    Gb.l_2.f(rowScope, "$this$LargeTitleTopAppBar");
                    // If the caller left the scope group empty, rowChanged gets 4 or 2 from
                    // composer.J(rowScope); the 0x5b and 18 test that follows then works as in
                    // centeredTitle.
                    if ((rowChanged & 0xe) == 0) {
                        rowChanged |= composer.J(rowScope) ? 4 : 2;
                    }
                    if ((rowChanged & 0x5b) == 18 && composer.t()) {
                        composer.x();
                    } else {
                        composer.e(646264428);
                        Fb.q_2<G.H0_2, X.h_2, Integer, Unit> extraActions = actionsContent;
                        if (extraActions != null) {
                            // Only the scope group of rowChanged (& 0xe) is passed to the caller's
                            // actions; the composer.e(646264428) and composer.H() around the call
                            // are made whether or not extraActions is null.
                            extraActions.h(rowScope, composer, rowChanged & 0xe);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.H();
                        f0.a_2 accountIcon = TopAppBarsComposables.accountIcon;
                        // 24576 is 0x6000, 6 in the group at bits 13-15, which belongs to the
                        // fifth argument, the icon; both buttons pass it and 14 the same way.
                        R.S0_2.a(navigateToAccount, null, false, null, accountIcon, composer, 24576, 14);
                        f0.a_2 searchIcon = TopAppBarsComposables.searchIcon;
                        R.S0_2.a(navigateToSearch, null, false, null, searchIcon, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 actions = f0.b_2.b($composer2, 1291283647, new AccountSearchActions());
            int shifted = $dirty >> 6;
            // shifted = $dirty >> 6 moves title (7-9), modifier (10-12), containerColor (16-18)
            // and colors (19-21) into groups 0, 1, 3 and 4 of largeTitleTopAppBar, 0x180 reports
            // the new actions slot as 6, $dirty >> 3 & 0x380000 moves state from 22-24 to 19-21,
            // and defaults 32 makes the large bar record and use a null navigationIcon.
            largeTitleTopAppBar(title, modifier2, actions, containerColor, defaults2, null, state3, $composer2,
                    shifted & 0xe000 | (shifted & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00) | $dirty >> 3 & 0x380000,
                    32);
        }
        X.v0_2 scope = $composer2.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = modifier2;
            Fb.q_2 finalContent = latentContent;
            long finalColor = containerColor;
            G.Q0_2 finalColors = defaults2;
            TopAppBarScrollBehavior finalState = state3;
            final class AccountSearchRecompose extends Gb.m_2 implements Fb.p_2 {
                public AccountSearchRecompose() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun follows the same pattern, with changed1 passed back unchanged as
                    // the defaults word.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    G.Q0_2 colorsArg = finalColors;
                    TopAppBarScrollBehavior stateArg = finalState;
                    TopAppBarsKt.accountSearchBar(navigateToAccount, navigateToSearch, title, finalModifier, finalContent,
                            finalColor, colorsArg, stateArg, composer, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AccountSearchRecompose();
        }
    }

    /**
     * Defaults values are modifier 1, containerColor 2, windowInsets 4, scrollBehavior 8, content
     * 0x10, with the changed groups in that order. Unlike the other bars, the caller's content
     * goes to R.x_2.c in place of separate title, icon and action slots.
     */
    public static final void customTopAppBar(androidx.compose.ui.e_2 modifier, long containerColor,
            G.Q0_2 windowInsets, TopAppBarScrollBehavior scrollBehavior,
            Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> content, X.h_2 parentComposer, int changed,
            int defaults) {
        int $dirty = changed;
        Gb.l_2.f(content, "content");
        X.i_2 $composer = parentComposer.q(-1918245257);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            $dirty = ($composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && $composer.k(containerColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            $dirty |= flag;
        }
        G.Q0_2 resolvedInsets;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                resolvedInsets = windowInsets;
                if ($composer.J(windowInsets)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                resolvedInsets = windowInsets;
                flag = 128;
            }
            $dirty |= flag;
        } else {
            resolvedInsets = windowInsets;
        }
        TopAppBarScrollBehavior resolvedScrollBehavior;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedScrollBehavior = scrollBehavior;
                if ($composer.J(scrollBehavior)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedScrollBehavior = scrollBehavior;
                flag = 1024;
            }
            $dirty |= flag;
        } else {
            resolvedScrollBehavior = scrollBehavior;
        }
        // A content group of 6 is recorded when defaults has 0x10, yet no default replaces content
        // below, so the passed lambda is used either way.
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.m(content) ? 16384 : 8192;
        }
        // With five groups, 0xb6db keeps bit 0 and the 2 and 8 bits of groups 0-4, and 9362 is
        // 2+16+128+1024+8192.
        if ((0xb6db & $dirty) == 9362 && $composer.t()) {
            $composer.x();
        } else {
            $composer.r0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.x();
                if ((defaults & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    containerColor = J0.b_2.a(2131099680, $composer);
                    $dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    $composer.e(-282936756);
                    WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
                    G.T0_2 insets = G.T0_2.a_2.c($composer);
                    $composer.V(false);
                    int sides = 0x10 | i1.a_2.K;
                    resolvedInsets = new G.v0_2(insets.g, sides);
                    $dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    resolvedScrollBehavior = rememberPinnedScrollBehavior(false, $composer, 1);
                    $dirty &= ~0x1c00;
                }
            }
            $composer.W();
            float maxHeightPx = ((Y0.c_2) $composer.y(F0.u0_2.e_4)).t0(56);
            TopAppBarScrollBehavior behavior = resolvedScrollBehavior;
            // Lets the bar collapse by at most its 56dp height.
            final class CustomOffsetLimit extends Gb.m_2 implements Fb.a_2 {
                public CustomOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object d() {
                    float limit = -maxHeightPx;
                    behavior.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            CustomOffsetLimit offsetLimit = new CustomOffsetLimit();
            X.G_2 effectScope = X.I_2.a;
            $composer.f(offsetLimit);
            androidx.compose.ui.e_2 columnModifier = resolvedModifier.d(androidx.compose.foundation.layout.g_2.a);
            $composer.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            X.p0_2 localMap = $composer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(columnModifier);
            if (!($composer.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            $composer.s();
            if ($composer.O) {
                $composer.w(nodeFactory);
            } else {
                $composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, $composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if ($composer.O || !Gb.l_2.a($composer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.J0_2<>($composer), $composer, 2058660585);
            // getCollapsedFraction drives both the color given to R.x_2.c and the R.g0_2.a call;
            // no title offset is computed since there is no title slot.
            float fraction = resolvedScrollBehavior.getCollapsedFraction();
            // $dirty >> 6 & 0xe moves windowInsets from bits 7-9 to group 0 (first argument),
            // 0x6000 reports the fifth argument, the literal 0, as 6, and 0x380000 & $dirty << 6
            // moves content from bits 13-15 to 19-21 (seventh argument); 42 goes last.
            R.x_2.c(resolvedInsets, null, p0.v_2.b(containerColor, fraction), 0L, 0, null, content, $composer,
                    $dirty >> 6 & 0xe | 0x6000 | 0x380000 & $dirty << 6, 42);
            R.g0_2.a(0.0F, 0.0F, 0, 14, 0L, $composer, Db.a_2.f(emptyModifier, fraction));
            A.f_2.b($composer, false, true, false, false);
        }
        X.v0_2 scope = $composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            long finalColor = containerColor;
            G.Q0_2 finalInsets = resolvedInsets;
            TopAppBarScrollBehavior finalBehavior = resolvedScrollBehavior;
            final class CustomRecompose extends Gb.m_2 implements Fb.p_2 {
                public CustomRecompose() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    TopAppBarScrollBehavior behaviorArg = finalBehavior;
                    Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> contentArg = content;
                    // content is captured from the parameter directly, since nothing resolves it;
                    // the other arguments are the resolved finals.
                    TopAppBarsKt.customTopAppBar(finalModifier, finalColor, finalInsets, behaviorArg, contentArg, composer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CustomRecompose();
        }
    }

    /**
     * Defaults values are modifier 1, actions 2, containerColor 4, windowInsets 8, navigationIcon
     * 0x10, scrollBehavior 0x20, title 0x40, with changed groups in that order. title is a slot
     * passed to R.x_2.b as given, with no fade or offset layer around it.
     */
    public static final void slotTopAppBar(androidx.compose.ui.e_2 modifier,
            Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> actions, long containerColor,
            G.Q0_2 windowInsets, Fb.p_2<? super X.h_2, ? super Integer, Unit> navigationIcon,
            TopAppBarScrollBehavior scrollBehavior, Fb.p_2<? super X.h_2, ? super Integer, Unit> title,
            X.h_2 parentComposer, int changed, int defaults) {
        int $dirty = changed;
        Gb.l_2.f(title, "title");
        X.i_2 $composer = parentComposer.q(1454931097);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            $dirty = ($composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int actionsDefaulted = defaults & 2;
        Fb.q_2 resolvedActions;
        if (actionsDefaulted != 0) {
            $dirty |= 0x30;
            resolvedActions = actions;
        } else if ((changed & 0x70) == 0) {
            resolvedActions = actions;
            $dirty |= $composer.m(actions) ? 32 : 16;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && $composer.k(containerColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            $dirty |= flag;
        }
        G.Q0_2 resolvedInsets;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedInsets = windowInsets;
                if ($composer.J(windowInsets)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedInsets = windowInsets;
                flag = 1024;
            }
            $dirty |= flag;
        } else {
            resolvedInsets = windowInsets;
        }
        int navigationIconDefaulted = defaults & 0x10;
        Fb.p_2 resolvedNavigationIcon;
        if (navigationIconDefaulted != 0) {
            $dirty |= 0x6000;
            resolvedNavigationIcon = navigationIcon;
        } else {
            resolvedNavigationIcon = navigationIcon;
            if ((changed & 0xe000) == 0) {
                $dirty |= $composer.m(navigationIcon) ? 16384 : 8192;
            }
        }
        TopAppBarScrollBehavior resolvedScrollBehavior;
        if ((changed & 0x70000) == 0) {
            resolvedScrollBehavior = scrollBehavior;
            $dirty |= (defaults & 0x20) == 0 && $composer.J(scrollBehavior) ? 131072 : 65536;
        } else {
            resolvedScrollBehavior = scrollBehavior;
        }
        int titleFlag;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, 6 in the title group at bits 19-21; no default title is
            // substituted below, so the passed lambda is used either way.
            titleFlag = 1572864;
            $dirty |= titleFlag;
        } else if ((changed & 0x380000) == 0) {
            titleFlag = $composer.m(title) ? 1048576 : 524288;
            $dirty |= titleFlag;
        }
        if (($dirty & 0x2db6db) == 599186 && $composer.t()) {
            $composer.x();
        } else {
            $composer.r0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.x();
                if ((defaults & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                // On this path resolvedScrollBehavior is set again to scrollBehavior, the value it
                // already held.
                resolvedScrollBehavior = scrollBehavior;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (actionsDefaulted != 0) {
                    resolvedActions = TopAppBarsComposables.slotTopAppBarActions;
                }
                if ((defaults & 4) != 0) {
                    containerColor = J0.b_2.a(2131099680, $composer);
                    $dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    $composer.e(-282936756);
                    WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
                    G.T0_2 insets = G.T0_2.a_2.c($composer);
                    $composer.V(false);
                    int sides = i1.a_2.K | 0x10;
                    resolvedInsets = new G.v0_2(insets.g, sides);
                    $dirty &= ~0x1c00;
                }
                if (navigationIconDefaulted != 0) {
                    resolvedNavigationIcon = null;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedScrollBehavior = rememberPinnedScrollBehavior(false, $composer, 1);
                    $dirty &= ~0x70000;
                } else {
                    resolvedScrollBehavior = scrollBehavior;
                }
            }
            $composer.W();
            // Here t0 is given 1, so the limit set below is the negative of t0(1) rather than of
            // t0(56) as in the other bars.
            float maxHeightPx = ((Y0.c_2) $composer.y(F0.u0_2.e_4)).t0(1);
            TopAppBarScrollBehavior behavior = resolvedScrollBehavior;
            final class SlotOffsetLimit extends Gb.m_2 implements Fb.a_2 {
                public SlotOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object d() {
                    float limit = -maxHeightPx;
                    behavior.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            SlotOffsetLimit offsetLimit = new SlotOffsetLimit();
            X.G_2 effectScope = X.I_2.a;
            $composer.f(offsetLimit);
            androidx.compose.ui.e_2 columnModifier = resolvedModifier.d(androidx.compose.foundation.layout.g_2.a);
            $composer.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            X.p0_2 localMap = $composer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(columnModifier);
            if (!($composer.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            $composer.s();
            if ($composer.O) {
                $composer.w(nodeFactory);
            } else {
                $composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, $composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if ($composer.O || !Gb.l_2.a($composer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.J0_2<>($composer), $composer, 2058660585);
            float fraction = resolvedScrollBehavior.getCollapsedFraction();
            // $dirty >> 18 & 0xe brings title from bits 19-21 to group 0, $dirty >> 6 & 0x70
            // brings windowInsets from 10-12 to 4-6, $dirty >> 3 & 0x1c00 brings navigationIcon
            // from 13-15 to 10-12, $dirty << 9 & 0xe000 brings actions from 4-6 to 13-15, and
            // 0xc00000 reports the eighth argument as 6.
            R.x_2.b(title, resolvedInsets, null, resolvedNavigationIcon, resolvedActions, p0.v_2.b(containerColor, fraction),
                    com.google.android.gms.internal.measurement.a0_2.p((R.K_2) $composer.y(R.L_2.a_5), $composer), 0, $composer,
                    $dirty >> 18 & 0xe | 0xc00000 | $dirty >> 6 & 0x70 | $dirty >> 3 & 0x1c00 | $dirty << 9 & 0xe000, 4);
            R.g0_2.a(0.0F, 0.0F, 0, 14, 0L, $composer, Db.a_2.f(emptyModifier, fraction));
            A.f_2.b($composer, false, true, false, false);
        }
        X.v0_2 scope = $composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            Fb.q_2 finalActions = resolvedActions;
            long finalColor = containerColor;
            G.Q0_2 finalInsets = resolvedInsets;
            Fb.p_2 finalNavigationIcon = resolvedNavigationIcon;
            TopAppBarScrollBehavior finalBehavior = resolvedScrollBehavior;
            final class SlotRecompose extends Gb.m_2 implements Fb.p_2 {
                public SlotRecompose() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    TopAppBarScrollBehavior behaviorArg = finalBehavior;
                    Fb.p_2<? super X.h_2, ? super Integer, Unit> titleArg = title;
                    TopAppBarsKt.slotTopAppBar(finalModifier, finalActions, finalColor, finalInsets, finalNavigationIcon,
                            behaviorArg, titleArg, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SlotRecompose();
        }
    }

    /**
     * Uses the same defaults values and changed groups as largeTitleTopAppBar; it differs in
     * reading getCollapsedFraction, building a TitleLayer and using its own keys.
     */
    public static final void topAppBar(String title, androidx.compose.ui.e_2 modifier,
            Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> actions, long containerColor,
            G.Q0_2 windowInsets, Fb.p_2<? super X.h_2, ? super Integer, Unit> navigationIcon,
            TopAppBarScrollBehavior scrollBehavior, X.h_2 parentComposer, int changed, int defaults) {
        int $dirty = changed;
        Gb.l_2.f(title, "title");
        X.i_2 $composer = parentComposer.q(2115998272);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.J(title) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int actionsDefaulted = defaults & 4;
        Fb.q_2 resolvedActions;
        if (actionsDefaulted != 0) {
            $dirty |= 0x180;
            resolvedActions = actions;
        } else if ((changed & 0x380) == 0) {
            resolvedActions = actions;
            $dirty |= $composer.m(actions) ? 256 : 128;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && $composer.k(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            $dirty |= flag;
        }
        G.Q0_2 resolvedInsets;
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                resolvedInsets = windowInsets;
                if ($composer.J(windowInsets)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                resolvedInsets = windowInsets;
                flag = 8192;
            }
            $dirty |= flag;
        } else {
            resolvedInsets = windowInsets;
        }
        int navigationIconDefaulted = defaults & 0x20;
        Fb.p_2 resolvedNavigationIcon;
        if (navigationIconDefaulted != 0) {
            $dirty |= 0x30000;
            resolvedNavigationIcon = navigationIcon;
        } else if ((0x70000 & changed) == 0) {
            resolvedNavigationIcon = navigationIcon;
            $dirty |= $composer.m(navigationIcon) ? 131072 : 65536;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        TopAppBarScrollBehavior resolvedScrollBehavior;
        if ((changed & 0x380000) == 0) {
            resolvedScrollBehavior = scrollBehavior;
            $dirty |= (defaults & 0x40) == 0 && $composer.J(scrollBehavior) ? 1048576 : 524288;
        } else {
            resolvedScrollBehavior = scrollBehavior;
        }
        if (($dirty & 0x2db6db) == 599186 && $composer.t()) {
            $composer.x();
        } else {
            $composer.r0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.x();
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (actionsDefaulted != 0) {
                    resolvedActions = TopAppBarsComposables.topAppBarActions;
                }
                if ((defaults & 8) != 0) {
                    containerColor = J0.b_2.a(2131099680, $composer);
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    $composer.e(-282936756);
                    WeakHashMap<View, G.T0_2> viewInsets = G.T0_2.v;
                    G.T0_2 insets = G.T0_2.a_2.c($composer);
                    $composer.V(false);
                    int sides = i1.a_2.K | 0x10;
                    resolvedInsets = new G.v0_2(insets.g, sides);
                    $dirty &= ~0xe000;
                }
                if (navigationIconDefaulted != 0) {
                    resolvedNavigationIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedScrollBehavior = rememberPinnedScrollBehavior(false, $composer, 1);
                    $dirty &= ~0x380000;
                }
            }
            $composer.W();
            float maxHeightPx = ((Y0.c_2) $composer.y(F0.u0_2.e_4)).t0(56);
            TopAppBarScrollBehavior behavior = resolvedScrollBehavior;
            // Lets the bar collapse by at most its 56dp height.
            final class TopAppBarOffsetLimit extends Gb.m_2 implements Fb.a_2 {
                public TopAppBarOffsetLimit() {
                    super(0);
                }

                @Override
                public final Object d() {
                    float limit = -maxHeightPx;
                    behavior.setHeightOffsetLimit(limit);
                    return Unit.INSTANCE;
                }
            }
            TopAppBarOffsetLimit offsetLimit = new TopAppBarOffsetLimit();
            X.G_2 effectScope = X.I_2.a;
            $composer.f(offsetLimit);
            androidx.compose.ui.e_2 columnModifier = resolvedModifier.d(androidx.compose.foundation.layout.g_2.a);
            $composer.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, j0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            X.p0_2 localMap = $composer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(columnModifier);
            if (!($composer.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            $composer.s();
            if ($composer.O) {
                $composer.w(nodeFactory);
            } else {
                $composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, $composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if ($composer.O || !Gb.l_2.a($composer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.J0_2<>($composer), $composer, 2058660585);
            // With a limit of -147 and an offset of 0, titleOffset is -147; it reaches 0 once the
            // offset equals the limit.
            float titleOffset = resolvedScrollBehavior.getHeightOffsetLimit() - resolvedScrollBehavior.getHeightOffset();
            float fraction = resolvedScrollBehavior.getCollapsedFraction();
            long barColor = p0.v_2.b(containerColor, fraction);
            long contentColor = com.google.android.gms.internal.measurement.a0_2.p((R.K_2) $composer.y(R.L_2.a_5), $composer);
            final class TopAppBarTitle extends Gb.m_2 implements Fb.p_2 {
                public TopAppBarTitle() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                        composer.e(609538742);
                        float alpha = fraction;
                        boolean alphaChanged = composer.h(alpha);
                        float offset = titleOffset;
                        boolean invalid = alphaChanged | composer.h(offset);
                        Object cached = composer.g();
                        // The TitleLayer is cached under key 609538742 by the same rule as the
                        // large title's layer: rebuilt when alpha or offset changes per composer.h
                        // or when the slot is empty.
                        if (invalid || cached == X.h_2.a_2.a) {
                            cached = new TitleLayer(alpha, offset);
                            composer.C(cached);
                        }
                        Fb.l_2 layerBlock = (Fb.l_2) cached;
                        composer.H();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
                        e3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120828);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags are built exactly as in largeTitleTopAppBar, since both functions order
            // their parameters the same; key 463604210 tells this title slot apart.
            R.x_2.b(f0.b_2.b($composer, 463604210, new TopAppBarTitle()), resolvedInsets, null, resolvedNavigationIcon,
                    resolvedActions, barColor, contentColor, 0, $composer,
                    $dirty >> 9 & 0x70 | 0xc00006 | $dirty >> 6 & 0x1c00 | $dirty << 6 & 0xe000, 4);
            R.g0_2.a(0.0F, 0.0F, 0, 14, 0L, $composer, Db.a_2.f(emptyModifier, fraction));
            A.f_2.b($composer, false, true, false, false);
        }
        X.v0_2 scope = $composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            Fb.q_2 finalActions = resolvedActions;
            long finalColor = containerColor;
            G.Q0_2 finalInsets = resolvedInsets;
            Fb.p_2 finalNavigationIcon = resolvedNavigationIcon;
            TopAppBarScrollBehavior finalBehavior = resolvedScrollBehavior;
            final class TopAppBarRecompose extends Gb.m_2 implements Fb.p_2 {
                public TopAppBarRecompose() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    Fb.p_2<X.h_2, Integer, Unit> navigation = finalNavigationIcon;
                    TopAppBarScrollBehavior behaviorArg = finalBehavior;
                    TopAppBarsKt.topAppBar(title, finalModifier, finalActions, finalColor, finalInsets, navigation,
                            behaviorArg, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TopAppBarRecompose();
        }
    }

    /**
     * Returns a LazyListScrollBehavior for lazyListState, building a new one when
     * composer.J(lazyListState) returns true or composer.g() yields X.h_2.a_2.a and reusing the
     * stored one otherwise. The two composer.e calls are matched by the two composer.H calls
     * before the return, so an early return between them would leave them unmatched.
     */
    public static final LazyListScrollBehavior rememberLazyListScrollBehavior(H.H_2 lazyListState, X.h_2 composer) {
        Gb.l_2.f(lazyListState, "lazyListState");
        composer.e(-1002811013);
        composer.e(1636185128);
        boolean invalid = composer.J(lazyListState);
        Object cached = composer.g();
        if (invalid || cached == X.h_2.a_2.a) {
            cached = new LazyListScrollBehavior(lazyListState);
            composer.C(cached);
        }
        LazyListScrollBehavior behavior = (LazyListScrollBehavior) cached;
        composer.H();
        composer.H();
        return behavior;
    }

    /**
     * Works like rememberLazyListScrollBehavior with its own two keys: a scrollState for which
     * composer.J returns true yields a new ScrollStateScrollBehavior.
     */
    public static final ScrollStateScrollBehavior rememberScrollStateScrollBehavior(C.v0_2 scrollState, X.h_2 composer) {
        Gb.l_2.f(scrollState, "scrollState");
        composer.e(-1993411904);
        composer.e(1636185552);
        boolean invalid = composer.J(scrollState);
        Object cached = composer.g();
        if (invalid || cached == X.h_2.a_2.a) {
            cached = new ScrollStateScrollBehavior(scrollState);
            composer.C(cached);
        }
        ScrollStateScrollBehavior behavior = (ScrollStateScrollBehavior) cached;
        composer.H();
        composer.H();
        return behavior;
    }

    // The flag only takes effect the first time; the instance is kept across recompositions.
    public static final PinnedScrollBehavior rememberPinnedScrollBehavior(boolean initialValue, X.h_2 composer,
            int defaults) {
        composer.e(1949295908);
        // defaults & 1 replaces initialValue with false; every call in this class passes 1, so
        // their first argument is always overridden.
        if ((defaults & 1) != 0) {
            initialValue = false;
        }
        composer.e(1636184983);
        Object cached = composer.g();
        // Unlike the two functions above, nothing is compared: a PinnedScrollBehavior is made only
        // when composer.g() yields X.h_2.a_2.a.
        if (cached == X.h_2.a_2.a) {
            cached = new PinnedScrollBehavior(initialValue);
            composer.C(cached);
        }
        PinnedScrollBehavior behavior = (PinnedScrollBehavior) cached;
        composer.H();
        composer.H();
        return behavior;
    }

    /** backTopBar for callers with a plain Function0 back action and a real composable lambda as actions (AccountScreenKt). */
    public static final void backTopBar(int changed, int defaults, long containerColor, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function3 actions, G.Q0_2 windowInsets, androidx.compose.runtime.Composer parentComposer,
            androidx.compose.ui.Modifier modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        // An argument that is already an Fb.a_2 is used as is; any other Function0, including
        // null, is wrapped in a new lambda, so backTopAppBar always receives a non-null
        // navigateBack from here and a null one fails only when the lambda is invoked.
        Fb.a_2 back = navigateBack instanceof Fb.a_2 ? (Fb.a_2) navigateBack : () -> navigateBack.invoke();
        // A null actions stays null rather than being wrapped, and without defaults value 8
        // backTopAppBar keeps that null; the composer and modifier casts throw ClassCastException
        // unless the objects are an X.h_2 and an androidx.compose.ui.e_2.
        backTopAppBar(changed, defaults, containerColor, back, actions == null ? null : new ActionsSlot(actions), windowInsets,
                (X.h_2) parentComposer, (androidx.compose.ui.e_2) modifier, title, scrollBehavior);
    }

    /** A Function3 as the actions slot's type. */
    private static final class ActionsSlot implements Fb.q_2 {
        /**
         * The wrapped Function3, set once in the constructor and never replaced.
         */
        private final kotlin.jvm.functions.Function3 actions;

        ActionsSlot(kotlin.jvm.functions.Function3 actions) {
            this.actions = actions;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            // Passes scope, composer and changed through unchanged and returns whatever invoke
            // returns.
            return actions.invoke(scope, composer, changed);
        }
    }

    /** backTopAppBar under the name the profile screens call it by (same slots and defaults bits). */
    public static final void backTopBar(int changed, int defaults, long containerColor, Fb.a_2 navigateBack,
            Fb.q_2 actions, G.Q0_2 windowInsets, X.h_2 parentComposer,
            androidx.compose.ui.e_2 modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        // Every argument keeps its position, so changed and defaults need no remapping here.
        backTopAppBar(changed, defaults, containerColor, navigateBack, actions, windowInsets, parentComposer, modifier, title,
                scrollBehavior);
    }

    /**
     * A bar with its title always shown, centred (centeredTitle in slotTopAppBar's title slot). Slots: title 0, modifier 1,
     * actions 2, containerColor 3, windowInsets 4, navigationIcon 5, scrollBehavior 6; slotTopAppBar takes them one lower.
     */
    public static final void centeredTitleBar(String title, androidx.compose.ui.e_2 modifier,
            Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> actions, long containerColor,
            G.Q0_2 windowInsets, Fb.p_2<? super X.h_2, ? super Integer, Unit> navigationIcon,
            TopAppBarScrollBehavior scrollBehavior, X.h_2 parentComposer, int changed, int defaults) {
        // CenteredTitleSlot ignores changedArg and calls centeredTitle with changed 0 and defaults
        // 2, so its null modifier is replaced by androidx.compose.ui.e_2.a_2.G and the text group
        // is computed fresh on each call.
        final class CenteredTitleSlot extends Gb.m_2 implements Fb.p_2 {
            CenteredTitleSlot() {
                super(2);
            }

            @Override
            public final Object r(Object composer, Object changedArg) {
                centeredTitle(0, 2, (X.h_2) composer, null, title);
                return Unit.INSTANCE;
            }
        }
        // changed 0 is passed instead of this function's changed, so slotTopAppBar computes every
        // group itself; defaults >> 1 & 0x3f drops the title flag and lines the rest up, so 0x7e
        // becomes 0x3f, and slotTopAppBar's title flag 0x40 is never set because the slot always
        // holds CenteredTitleSlot.
        slotTopAppBar(modifier, actions, containerColor, windowInsets, navigationIcon, scrollBehavior, new CenteredTitleSlot(),
                parentComposer, 0, defaults >> 1 & 0x3f);
    }

    /**
     * backTopAppBar under the name ProfileScreenKt calls, whose back action is a functions.Function0 and whose composer
     * and modifier come under their real names.
     */
    public static final void TopAppBar(int changed, int defaults, long containerColor, kotlin.jvm.functions.Function0 navigateBack,
            Fb.q_2 actions, G.Q0_2 windowInsets, androidx.compose.runtime.Composer parentComposer,
            androidx.compose.ui.Modifier modifier, String title, TopAppBarScrollBehavior scrollBehavior) {
        // navigateBack::invoke evaluates navigateBack at once, so a null argument throws
        // NullPointerException here, unlike backTopBar's wrapper.
        Fb.a_2 back = navigateBack::invoke;
        // The casts go through Object, so the Composer and Modifier must in fact be X.h_2 and
        // androidx.compose.ui.e_2 instances, or a ClassCastException is thrown.
        backTopAppBar(changed, defaults, containerColor, back, actions, windowInsets, (X.h_2) (Object) parentComposer,
                (androidx.compose.ui.e_2) (Object) modifier, title, scrollBehavior);
    }

    /** backTopAppBar under the name WhitelistScreensKt calls (same slots and defaults bits). */
    public static final void LeafScreenSmallTitleTopAppBar(int changed, int defaults, long containerColor, Fb.a_2 navigateBack,
            Fb.q_2 actions, G.Q0_2 windowInsets, X.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String title,
            TopAppBarScrollBehavior scrollBehavior) {
        backTopAppBar(changed, defaults, containerColor, navigateBack, actions, windowInsets, parentComposer, modifier, title, scrollBehavior);
    }

    /** backTopAppBar under the name AppPreferencesScreenKt calls, whose back action is a plain Function0 (same slots and defaults bits). */
    public static final void topAppBar(int changed, int defaults, long containerColor, kotlin.jvm.functions.Function0 navigateBack,
            Fb.q_2 actions, G.Q0_2 windowInsets, X.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String title,
            TopAppBarScrollBehavior scrollBehavior) {
        // As in TopAppBar, the method reference throws NullPointerException at once for a null
        // navigateBack.
        Fb.a_2 back = navigateBack::invoke;
        backTopAppBar(changed, defaults, containerColor, back, actions, windowInsets, parentComposer, modifier, title, scrollBehavior);
    }

    /** centeredTitle under the name the more grid's header (app.more.CardGridItemContent) calls (same slots and defaults bits). */
    public static final void ScreenTitle(int changed, int defaults, X.h_2 parentComposer, androidx.compose.ui.e_2 modifier, String text) {
        centeredTitle(changed, defaults, parentComposer, modifier, text);
    }

    /** A caption over a list (app/player ItemHeaderContent, Home's header item): the text in the theme's caption style. */
    public static final void captionText(int changed, int defaults, X.h_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        // changed and defaults are not read here: the text call's own changed words are both 0,
        // and the style is fetched through getTypography(composer, 0) on every call.
        androidx.compose.ui.text.TextStyle style = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 0).getCaption();
        // Text's defaults bits 2-15: all but the text, the modifier and the style.
        R.TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (M0.y_2) (Object) style, composer,
                0, 0, 65532);
    }

    /** topAppBar (the small title bar) under the name DownloadsScreenKt2 calls (same slots and defaults bits). */
    public static final void SmallTitleTopAppBar(String title, androidx.compose.ui.e_2 modifier,
            Fb.q_2<? super G.H0_2, ? super X.h_2, ? super Integer, Unit> actions, long containerColor, G.Q0_2 windowInsets,
            Fb.p_2<? super X.h_2, ? super Integer, Unit> navigationIcon, TopAppBarScrollBehavior scrollBehavior,
            X.h_2 parentComposer, int changed, int defaults) {
        topAppBar(title, modifier, actions, containerColor, windowInsets, navigationIcon, scrollBehavior, parentComposer, changed, defaults);
    }
}
