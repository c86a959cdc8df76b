// Join methods for c1.A_2's constructor (names.map points the call here): R8 kept only the default mask and two
// flags of PopupProperties' defaults constructor; the others take PopupProperties' defaults.
package c1;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class PopupJoins {
    private PopupJoins() {}

    public static PopupProperties properties(int defaultMask, boolean focusable, boolean unused) {
        return new PopupProperties(focusable, true, true, SecureFlagPolicy.Inherit, true, true);
    }
}
