/*
 * Lays out a full-width column whose content depends on which strings are non-null. When
 * description is non-null, the column shows a title text from Gb.A_2.x, a separator and the
 * description. After that, each of the three detail strings that is non-null and non-empty adds a
 * "label: value" line. Each argument's state is folded into a dirty mask built from defaultMask,
 * changed and the composer's J results, and that mask decides whether the body runs. Afterwards,
 * the composer's scope, if any, gets a callback that calls InfoCard again with the resolved
 * arguments.
 */
package app.detail;

import kotlin.Unit;
import E0.e_2$a_2$a;

import G.z0_2;

import M0.TextStyle;

import R.TextKt;
import R.Typography;
import R.TypographyKt;

import X.Composer;
import X.ComposerImpl;
import X.J0_2;
import X.f1_2;
import X.v0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.Arrays;


/**
 * Column with an optional titled description followed by up to three labelled detail lines.
 */
public final class InfoCardKt {
    public static final void InfoCard(Modifier modifier, String firstDetail, String description, String secondDetail,
            String thirdDetail, z0_2 padding, Composer composer, int changed, int defaultMask) {
        // dirty starts from the caller's changed flags, and each parameter owns a 3-bit group: 14
        // for modifier, 112 for firstDetail, 896, 7168 and 57344 for the next three strings, and
        // 458752 for padding. A group the caller left at zero is filled in here.
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-1136305691);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        // A set bit in defaultMask marks the argument for defaulting, so its group gets 6 shifted
        // into place (6, 48, 384, 3072, 24576) and J is not called for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            // Otherwise the result of J picks 4 or 2 for the group; for firstDetail that becomes
            // 32 or 16, which the skip test below reads.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int firstDefault = defaultMask & 2;
        String first;
        if (firstDefault != 0) {
            dirty |= 48;
            first = firstDetail;
        } else if ((changed & 112) == 0) {
            first = firstDetail;
            dirty |= composerImpl.J(firstDetail) ? 32 : 16;
        } else {
            first = firstDetail;
        }
        int bodyDefault = defaultMask & 4;
        String body;
        if (bodyDefault != 0) {
            dirty |= 384;
            body = description;
        } else if ((changed & 896) == 0) {
            body = description;
            dirty |= composerImpl.J(description) ? 256 : 128;
        } else {
            body = description;
        }
        int secondDefault = defaultMask & 8;
        String second;
        if (secondDefault != 0) {
            dirty |= 3072;
            second = secondDetail;
        } else if ((changed & 7168) == 0) {
            second = secondDetail;
            dirty |= composerImpl.J(secondDetail) ? 2048 : 1024;
        } else {
            second = secondDetail;
        }
        int thirdDefault = defaultMask & 16;
        String third;
        if (thirdDefault != 0) {
            dirty |= 24576;
            third = thirdDetail;
        } else {
            third = thirdDetail;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.J(thirdDetail) ? 16384 : 8192;
            }
        }
        z0_2 actualPadding;
        if ((changed & 458752) == 0) {
            actualPadding = padding;
            // padding is only passed to J when bit 32 of defaultMask is clear, so a defaulted
            // padding always records 65536.
            dirty |= (defaultMask & 32) == 0 && composerImpl.J(padding) ? 131072 : 65536;
        } else {
            actualPadding = padding;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value 2 in each of the six groups. The mask
        // 374491 also covers bit 0, so this branch needs every group to read 2, bit 0 of changed
        // to be clear and t() to return true.
        if ((dirty & 374491) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            Modifier companion = Modifier.a_2.G;
            // Defaults are written only when bit 0 of changed is clear or d0() returns true;
            // otherwise x() is called and the arguments stay as passed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                // A defaulted string becomes null rather than empty, which hides its whole section
                // below.
                if (firstDefault != 0) {
                    first = null;
                }
                if (bodyDefault != 0) {
                    body = null;
                }
                if (secondDefault != 0) {
                    second = null;
                }
                if (thirdDefault != 0) {
                    third = null;
                }
                if ((defaultMask & 32) != 0) {
                    // A defaulted padding comes from Gb.k_2.c on this composer instead of the
                    // argument.
                    actualPadding = Gb.k_2.c(composerImpl);
                }
            }
            composerImpl.W();
            j0.b_2.a_2 start = j0.a_2.a_3.m;
            Modifier fillWidth = actualModifier.d(androidx.compose.foundation.layout.g_2.a);
            f1_2 layoutDirectionLocal = F0.u0_2.k_4;
            // The first and third padding values come from actualPadding combined with the value
            // read through layoutDirectionLocal; the other two are 0.0F.
            Modifier padded = androidx.compose.foundation.layout.f_2.j(fillWidth,
                    androidx.compose.foundation.layout.f_2.d(actualPadding, (Y0.m_2) composerImpl.y(layoutDirectionLocal)), 0.0F,
                    androidx.compose.foundation.layout.f_2.c(actualPadding, (Y0.m_2) composerImpl.y(layoutDirectionLocal)), 0.0F, 10);
            composerImpl.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, start, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.t_2.c(padded);
            // If the composer's a field is not an X.c_2, d4.L_2.g() runs and throw null then
            // raises a NullPointerException, so nothing below is built.
            if (!(composerImpl.a instanceof X.c_2)) {
                d4.L_2.g();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is passed to A.d_2.i when O is set or when the value from g() differs
            // from compositeKeyHash.
            if (composerImpl.O || !Gb.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            // Each e call below is closed by a V(false) placed outside its if, so the calls pair
            // up the same way whether or not a section is shown.
            composerImpl.e(506063015);
            // The title appears only together with the description, so a null description drops
            // both and also removes the separator check before every detail line.
            if (body != null) {
                f1_2 typographyLocal = TypographyKt.b;
                TextStyle titleStyle = ((Typography) composerImpl.y(typographyLocal)).f;
                TextKt.b(Gb.A_2.x(2131821158, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 0, 0, 65534);
                B2.j_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                AppTextKt.AppText(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                        ((Typography) composerImpl.y(typographyLocal)).j, composerImpl, 0, 3120, 55294);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.V(false);
            composerImpl.e(506063473);
            if (first != null) {
                composerImpl.e(506063491);
                // An empty first detail is hidden just as a null one is.
                if (first.length() > 0) {
                    composerImpl.e(430755659);
                    if (body != null) {
                        // This separator appears only when the description block sits above the
                        // first detail line.
                        B2.j_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                    }
                    composerImpl.V(false);
                    Modifier faded = Db.a_2.f(companion, 0.8F);
                    TextStyle detailStyle = ((Typography) composerImpl.y(TypographyKt.b)).l;
                    // Each detail line is "label: value". For example, a value "42" gives the
                    // label text, a colon, a space and "42". The label comes from Gb.A_2.x with a
                    // constant id that differs per line.
                    AppTextKt.AppText(String.format("%s: %s", Arrays.copyOf(new Object[]{Gb.A_2.x(2131821105, composerImpl), first}, 2)), faded,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.V(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.V(false);
            composerImpl.e(506064106);
            if (second != null) {
                composerImpl.e(506064124);
                if (second.length() > 0) {
                    composerImpl.e(430756292);
                    // The second line adds the separator when body is non-null and first is null;
                    // any non-null first, even an empty one, means no separator here.
                    if (body != null && first == null) {
                        B2.j_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                    }
                    composerImpl.V(false);
                    Modifier faded = Db.a_2.f(companion, 0.8F);
                    TextStyle detailStyle = ((Typography) composerImpl.y(TypographyKt.b)).l;
                    AppTextKt.AppText(String.format("%s: %s", Arrays.copyOf(new Object[]{Gb.A_2.x(2131821167, composerImpl), second}, 2)), faded,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.V(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.V(false);
            composerImpl.e(-974790316);
            if (third != null) {
                composerImpl.e(506064775);
                if (third.length() > 0) {
                    composerImpl.e(430756943);
                    // The separator goes here only when body is non-null, first is null and the
                    // second line is not shown (second null or empty).
                    if (body != null && first == null && (second == null || second.length() == 0)) {
                        B2.j_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                    }
                    composerImpl.V(false);
                    Modifier faded = Db.a_2.f(companion, 0.8F);
                    TextStyle detailStyle = ((Typography) composerImpl.y(TypographyKt.b)).l;
                    AppTextKt.AppText(String.format("%s: %s", Arrays.copyOf(new Object[]{Gb.A_2.x(2131821186, composerImpl), third}, 2)), faded,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composerImpl, 48, 3120, 55292);
                }
                composerImpl.V(false);
                Unit unit = Unit.INSTANCE;
            }
            A.f_2.b(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // Z() returns a scope or null. When it is non-null, its d field receives a callback that
        // captures the values after defaulting, not the raw arguments.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            String restartFirst = first;
            String restartBody = body;
            String restartSecond = second;
            String restartThird = third;
            z0_2 restartPadding = actualPadding;
            final class InfoCardRestart extends Gb.m_2 implements Fb.p_2 {
                public InfoCardRestart() {
                    super(2);
                }

                @Override
                public final Object r(Object innerComposer, Object innerChanged) {
                    Composer restartComposer = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    // changed with bit 0 set goes through Gb.k_2.m and is passed with the original
                    // defaultMask, while innerChanged is unboxed but otherwise unused.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    InfoCardKt.InfoCard(restartModifier, restartFirst, restartBody, restartSecond, restartThird, restartPadding,
                            restartComposer, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new InfoCardRestart();
        }
    }
}
