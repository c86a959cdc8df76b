/*
 * Two-argument composable wrapper that draws CardContentKt.DefaultPage for the captured CardModel,
 * with a null modifier and the fixed flag values 8 and 2.
 */
package app.player;

import kotlin.Unit;
import Fb.Function2;
import Gb.Lambda;
import X.Composer;
import androidx.compose.ui.Modifier;
import app.compose.CardModel;

public final class DefaultPageContent extends Lambda implements Function2 {
    public final CardModel model;

    public DefaultPageContent(CardModel model) {
        this.model = model;
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // When the change bits masked with 11 equal 2 and the composer reports it may skip,
        // skipToGroupEnd keeps the previous output instead of drawing the page again.
        if ((((Number) flags).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            CardModel content = this.model;
            Modifier modifier = null;
            int changed = 8;
            int defaults = 2;
            CardContentKt.DefaultPage(content, modifier, composer2, changed, defaults);
        }
        return Unit.INSTANCE;
    }
}
