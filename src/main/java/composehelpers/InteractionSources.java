package composehelpers;

// Join type: composehelpers.InteractionSources.remember is R8's outline of remember { MutableInteractionSource() } after the Empty check: make it and store it with updateRememberedValue. It holds no behaviour of its own (see NAMES.md).
public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object remember(androidx.compose.runtime.Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
