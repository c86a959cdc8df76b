package U6;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

// Join type (R8-merged holder): u is androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope.
// Static forwards only (see NAMES.md).
public final class a_2 {
    private a_2() {
    }

    public static LifecycleCoroutineScope u(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
