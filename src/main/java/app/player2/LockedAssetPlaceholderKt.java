/*
 * Builds a placeholder for a LockedAssetPlaceholder model. After setting up a node with modifier2
 * and the alignment j0.a_2.a_3.e, it switches on model.type. For Image it passes model.image to
 * r4.o_2.a; for Text it passes model.text, or a fallback string for a fixed id, to e3_2.b; other
 * types add nothing. When model.link is non-empty, it adds a child whose click handler URI-encodes
 * the link and the optional link title and passes both to onClick. Finally, if r.Z() returns a
 * scope, its d field gets a function that calls LockedAssetPlaceholder again with the same model,
 * modifier2, onClick and defaults.
 */
package app.player2;

import kotlin.Unit;
import C0.f_2$a_2$a;

import E0.e_2$a_2$a;

import R.e3_2;

import X.J0_2;
import X.p0_2;
import X.v0_2;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.LockedAssetPlaceholder;

public final class LockedAssetPlaceholderKt {

    public static final void LockedAssetPlaceholder(final LockedAssetPlaceholder model, final androidx.compose.ui.e_2 modifier, final Fb.p_2<? super String, ? super String, Unit> onClick, X.h_2 composer, final int changed, final int defaults) {

        // modifier is not checked here; when defaults bit 2 is set, it is replaced by companion
        // anyway.
        Gb.l_2.f(model, "model");
        Gb.l_2.f(onClick, "onClick");


        X.i_2 r = composer.q(-930929293);

        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.G;

        // For example, defaults = 2 gives 2 & 2 != 0, so companion is used, while defaults = 0
        // keeps the passed modifier. The restart function passes modifier2 back, so a rerun
        // receives the resolved value.
        androidx.compose.ui.e_2 modifier2 = (defaults & 2) != 0 ? companion : modifier;

        j0.b_2 alignment = j0.a_2.a_3.e;

        r.e(733328855);
        C0.F_2 maybeCache = G.l_2.c(alignment, false, r);

        r.e(-1323940314);
        // keyHash is read from r.P before the node is set up, and is later compared with r.g() to
        // decide whether A.d_2.i runs.
        int keyHash = r.P;

        p0_2 p0 = r.R();
        E0.e_2.a_5.getClass();

        e_2$a constructor = E0.e_2.a_2.b_5;

        f0.a_2 content = C0.t_2.c(modifier2);


        // If r.a is not an X.c_2, d4.L_2.g() is called; should it return, throw null raises a
        // NullPointerException.
        if (!(r.a instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
        }

        r.s();

        // r.O chooses between r.w(constructor) and r.B(), and the same flag is tested again before
        // A.d_2.i.
        if (r.O) {
            r.w(constructor);
        } else {
            r.B();
        }

        Ab.c_2.h(E0.e_2.a_2.f_4, r, maybeCache);
        Ab.c_2.h(E0.e_2.a_2.e_4, r, p0);
        e_2$a_2$a prev = E0.e_2.a_2.i;

        // A.d_2.i is skipped only when r.O is false and r.g() equals the boxed keyHash.
        if (r.O || !Gb.l_2.a(r.g(), keyHash)) {
            A.d_2.i(keyHash, r, keyHash, prev);
        }

        A.e_2.e(0, content, new J0_2<>(r), r, 2058660585);

        // Switching on an enum reads its ordinal, so a null model.type throws a
        // NullPointerException here.
        switch (model.type) {

            case Image:

                r.e(-1064450169);
                f_2$a_2$a contentScale = C0.f_2.a_2.a;

                androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(companion, 1f);

                // The image gets a modifier built from companion, not from modifier2; modifier2
                // reaches only C0.t_2.c.
                r4.o_2.a(model.image, null, fillModifier, contentScale, 0.0f, null, r, 1573296, 4024);

                r.V(false);
                break;

            case Text:
                r.e(-1064449864);

                androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.f(companion, 24);

                androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.n(padded, 0f, 0f, 384, 0f, 11);

                r.e(-1064449699);
                String text = model.text;
                // Only a null text falls back to the string for a fixed id; an empty string is
                // kept and passed on as is.
                if (text == null) {

                    text = Gb.A_2.x(2131821681, r);
                }
                r.V(false);
                e3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, r, 48, 0, 130556);
                r.V(false);
                break;
            default:

                // Types other than Image and Text still call r.e and r.V(false) as a pair, as the
                // other branches do.
                r.e(-1064449523);
                r.V(false);
                break;
        }
        r.e(-1487697930);
        String link = model.link;
        // Both null and empty links skip the clickable child: "" has length 0 and is skipped,
        // while "x" adds the child.
        if (link != null && link.length() != 0) {
            androidx.compose.ui.e_2 clickModifier = androidx.compose.foundation.layout.g_2.d(companion, 0.7f);

            r.e(-1064449307);
            Object remembered = r.g();

            // A.s_2.k(r) is called only when r.g() returns X.h_2.a_2.a; any other value is cast
            // and used as is.
            F.k_2 interactionSource = (F.k_2) (remembered == X.h_2.a_2.a ? A.s_2.k(r) : remembered);
            r.V(false);

            final class OnClickAction extends Gb.m_2 implements Fb.a_2 {
                OnClickAction() {
                    super(0);
                }

                @Override
                public final Object d() {
                    LockedAssetPlaceholder placeholder = model;
                    // The link is read again when clicked and passed through Gb.l_2.c before
                    // encoding.
                    String tag = placeholder.link;
                    Gb.l_2.c(tag);
                    // Uri.encode escapes reserved characters, so a space becomes %20 and "/"
                    // becomes %2F. A null title stays null rather than being encoded.
                    String encodedTag = Uri.encode(tag);
                    Gb.l_2.e(encodedTag, "encode(...)");
                    String title = placeholder.linkTitle;
                    String encodedTitle = title != null ? Uri.encode(title) : null;
                    onClick.r(encodedTag, encodedTitle);
                    return Unit.INSTANCE;
                }
            }
            G.l_2.a(androidx.compose.foundation.e_2.b(clickModifier, interactionSource, null, false, null, new OnClickAction(), 28), r, 0);
        }
        A.f_2.b(r, false, false, true, false);
        r.V(false);

        v0_2 scope = r.Z();
        if (scope != null) {

            final class RestartContent extends Gb.m_2 implements Fb.p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object r(Object o1, Object o2) {

                    // Forces bit 1 on in changed before Gb.k_2.m. Because defaults pass through
                    // unchanged, a rerun with bit 2 set still uses companion.
                    int changedFlags = Gb.k_2.m(changed | 1);

                    LockedAssetPlaceholderKt.LockedAssetPlaceholder(model, modifier2, onClick, (X.h_2) o1, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
