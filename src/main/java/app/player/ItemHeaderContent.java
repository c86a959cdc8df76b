/*
 * Lazy-list item body with no state of its own, shared through the single INSTANCE that
 * PlayerUiConstants wraps. It draws one caption through TopAppBarsKt.captionText, using a string
 * looked up by resource id and a modifier built from Modifier.Companion with the values 16 and 8.
 */
package app.player;

import kotlin.Unit;
import Fb.Function3;
import Gb.Intrinsics;
import Gb.Lambda;
import H.LazyItemScope;
import X.Composer;
import androidx.compose.ui.Modifier;
import app.compose.TopAppBarsKt;

public final class ItemHeaderContent extends Lambda implements Function3 {
    public static final ItemHeaderContent INSTANCE = new ItemHeaderContent(3);

    public ItemHeaderContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the change bits masked with 81 equal 16 and getSkipping() is true, the caption is
        // left as it was last drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarsKt.captionText(48, 0, composer, androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16, 0.0F, 2), 0.0f, 0.0f, 0.0f, 8, 7), Gb.A_2.x(2131821729, composer));
        }
        return Unit.INSTANCE;
    }
}
