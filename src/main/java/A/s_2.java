// Join type: A.s_2.k is R8's outline of remember { MutableInteractionSource() }'s store step: it creates the source and
// stores it as the remembered value. Forwards only.
package A;

public final class s_2 {
    private s_2() {}

    public static androidx.compose.foundation.interaction.MutableInteractionSource k(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
