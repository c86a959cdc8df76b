package com.google.android.gms.internal.measurement;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

// Join type: a0_2 holds Koin's qualifier functions under hidden names (r: named(Enum), s: named(String)).
// It forwards to org.koin.core.qualifier.QualifierKt and holds no behaviour of its own (see NAMES.md).
public final class a0_2 {
    private a0_2() {
    }

    public static <E extends Enum<E>> Qualifier r(Enum<E> value) {
        return QualifierKt.named(value);
    }

    public static Qualifier s(String name) {
        return QualifierKt.named(name);
    }

    // Declaration only: c = androidx.compose.ui.draw.ClipKt.clip(Modifier, Shape), mapped by names.map. Never run.
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);

    // The app's theme colour helpers (R8 merged them into this holder): each reads the theme's
    // Colors (R.K_2, passed as LocalColors.current) and returns a colour long. Real code of the app.

    /** i: a raised container on the surface (sheet background, unselected chip, bar segment): onSurface 8% over surface. */
    public static long i(R.K_2 colors, androidx.compose.runtime.Composer composer) {
        return compositeOver(copy(onSurface(colors), 0.08F), colors.g());
    }

    /** j: high-emphasis content on the surface (titles, icons, selected chip): onSurface. */
    public static long j(R.K_2 colors, androidx.compose.runtime.Composer composer) {
        return onSurface(colors);
    }

    /** l: outlines and tracks (borders, progress tracks, image placeholders): onSurface 12%. */
    public static long l(R.K_2 colors, androidx.compose.runtime.Composer composer) {
        return copy(onSurface(colors), 0.12F);
    }

    /** m: the like/rating popup and its arrow: the primary colour. */
    public static long m(R.K_2 colors, androidx.compose.runtime.Composer composer) {
        return colors.f();
    }

    /** n: icons and disabled content: onSurface 74%. */
    public static long n(R.K_2 colors, androidx.compose.runtime.Composer composer) {
        return copy(onSurface(colors), 0.74F);
    }

    /** o: secondary text (descriptions, details, text buttons): onSurface 60%. */
    public static long o(R.K_2 colors, androidx.compose.runtime.Composer composer) {
        return copy(onSurface(colors), 0.6F);
    }

    /** o and p as TopFullWidthRow.kt calls them (Kotlin, without the composer), over Material 3's ColorScheme: boxed colours. */
    public static androidx.compose.ui.graphics.Color o(androidx.compose.material3.ColorScheme colors) {
        return new androidx.compose.ui.graphics.Color(copy(onSurface(colors), 0.6F));
    }

    public static androidx.compose.ui.graphics.Color p(androidx.compose.material3.ColorScheme colors) {
        return new androidx.compose.ui.graphics.Color(onBackground(colors));
    }

    /** j for material3's ColorScheme (EditableTextKt): its onSurface. */
    public static long j(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer) {
        return onSurface(colors);
    }

    /** o for material3's ColorScheme in the composer's form (ClickableTitleKt): the colour above, unboxed. */
    public static long o(androidx.compose.material3.ColorScheme colors, androidx.compose.runtime.Composer composer) {
        return o(colors).value;
    }

    /** d: a backdrop that draws within its bounds (TopFullWidthRow's ItemBackground): clipToBounds. */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** p: text and content on the screen background (top bars, titles, labels): onBackground. */
    public static long p(R.K_2 colors, androidx.compose.runtime.Composer composer) {
        return onBackground(colors);
    }

    /** p for the colours under their other declared name (material.ColorPalette, LabelKt): the method above once rewritten. */
    public static native long p(material.ColorPalette colors, androidx.compose.runtime.Composer composer);

    /** i for the colours under their other declared name (material.ColorPalette, app.compose.BottomSheetKt): the method above once rewritten. */
    public static native long i(material.ColorPalette colors, androidx.compose.runtime.Composer composer);

    /** p for the colours under a third declared name (material.ThemeColors, PagerIndicators): the same method once rewritten. */
    public static native long p(material.ThemeColors colors, androidx.compose.runtime.Composer composer);

    // Declarations only, mapped by names.map: Colors.getOnSurface (and material3's ColorScheme.getOnSurface), Colors.getOnBackground,
    // Color.copy(alpha), Color.compositeOver. Never run.
    private static native long onSurface(R.K_2 colors);

    private static native long onSurface(androidx.compose.material3.ColorScheme colors);

    private static native long onBackground(androidx.compose.material3.ColorScheme colors);

    private static native long onBackground(R.K_2 colors);

    private static native long copy(long color, float alpha);

    private static native long compositeOver(long color, long background);
}
