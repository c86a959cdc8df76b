// Declaration for the compiler: no; join methods for the layout group (R8 outlines re-expanded), called through names.map; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;

import androidx.compose.runtime.Composer;

/** Join methods for R8 outlines of the layout group; they forward to the real library and hold no behaviour. */
public final class LayoutJoins {
    private LayoutJoins() {}

    /** G.k_2.j: ComposerImpl.end(isNode) three times: true = endNode(), false = endReplaceableGroup(). */
    public static void end3(Composer c, boolean a, boolean b, boolean d) {
        X.ComposerJoins.end(c, a);
        X.ComposerJoins.end(c, b);
        X.ComposerJoins.end(c, d);
    }

    /** G.k_2.f: remember { CompositionScopedCoroutineScopeCanceller(scope) } (the store into the slot table). */
    public static Object scopeCanceller(kotlinx.coroutines.CoroutineScope scope, Composer c) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller w = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        c.updateRememberedValue(w);
        return w;
    }

    /** C.k_2.w: LocalResources.current (Resources_androidKt.resources). */
    public static android.content.res.Resources resources(Composer c) {
        return (android.content.res.Resources) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());
    }

    /** K.H_2.a: rememberPagerState(0, 0f, pageCount). */
    public static androidx.compose.foundation.pager.PagerState rememberPagerState(kotlin.jvm.functions.Function0<Integer> pageCount, Composer c) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f, pageCount, c, 0, 3);
    }

    /** O.V_2: KeyboardActions(onDone, onNext); the third kept parameter is always null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.foundation.text.KeyboardActions keyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 other, int defaults) {
        return new androidx.compose.foundation.text.KeyboardActions(onDone, null, onNext, null, other, null);
    }

    private static final java.lang.invoke.MethodHandles.Lookup LOOKUP = java.lang.invoke.MethodHandles.publicLookup();

    /** O.W_2: KeyboardOptions(autoCorrect = false, keyboardType, imeAction), capitalization default (mangled constructor, so by handle). */
    public static androidx.compose.foundation.text.KeyboardOptions keyboardOptions(int autoCorrect, int keyboardType, int imeAction, int defaults) {
        try {
            java.lang.invoke.MethodHandle h = LOOKUP.findConstructor(androidx.compose.foundation.text.KeyboardOptions.class,
                    java.lang.invoke.MethodType.methodType(void.class, int.class, boolean.class, int.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            return (androidx.compose.foundation.text.KeyboardOptions) h.invoke(0, autoCorrect != 0, keyboardType, imeAction, 1, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** K.o_2.a: HorizontalPager as compiled against foundation 1.6 (no snapPosition); snapPosition goes in as a default. */
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, Composer c, int changed, int changed1, int defaults) {
        try {
            java.lang.invoke.MethodHandle h = LOOKUP.findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo",
                    java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{androidx.compose.foundation.pager.PagerState.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, kotlin.jvm.functions.Function4.class,
                            Composer.class, int.class, int.class, int.class}));
            // The changed bits are laid out for 13 parameters; 0 ("unknown") is always safe.
            h.invokeWithArguments(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                    flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, null, pageContent, c, 0, 0, defaults | 0x1000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
    /** C.u0_2.a(image, filterQuality): BitmapPainter(image, IntOffset.Zero, IntSize(width, height), filterQuality) (likely; mangled, so by handle). */
    public static androidx.compose.ui.graphics.painter.Painter bitmapPainter(Object image, int filterQuality) {
        androidx.compose.ui.graphics.ImageBitmap bitmap = (androidx.compose.ui.graphics.ImageBitmap) image;
        long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
        try {
            java.lang.invoke.MethodHandle h = LOOKUP.findStatic(androidx.compose.ui.graphics.painter.BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.painter.BitmapPainter.class,
                            androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class));
            return (androidx.compose.ui.graphics.painter.Painter) h.invoke(bitmap, 0L, size, filterQuality);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
