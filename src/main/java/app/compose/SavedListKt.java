package app.compose;

import kotlin.Unit;
import functions.BinaryFunction;
import functions.NullaryFunction;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import support.LambdaBase;

/**
 * A saved list's labelled button, written from its restart block (the first commit's IconButtonContent): the first
 * commit's TextButton around its Label. No screen calls it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SavedListKt {
    private SavedListKt() {
    }

    /** Slots: onClick, modifier, label; defaults bit 2 omits the modifier. */
    public static final void SavedListButton(int changed, int defaults, NullaryFunction<Unit> onClick, Composer composer,
            androidx.compose.ui.e_2 modifier, String label) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1540921627);
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.G : modifier;
        TextButtonKt.TextButton(onClick, resolvedModifier, true, new ButtonLabel(label), restartComposer, 0, 4);
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonContent(changed, defaults, onClick, modifier, label);
        }
    }

    /** The button's content: the label's text (LabelKt.Label without a modifier). */
    static final class ButtonLabel extends LambdaBase implements BinaryFunction {
        final String label;

        ButtonLabel(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            LabelKt.Label(0, 1, (Composer) obj, null, this.label);
            return Unit.INSTANCE;
        }
    }
}
