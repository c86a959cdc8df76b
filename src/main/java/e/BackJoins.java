package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Field;

// Join methods for names.map: the two private OnBackPressedDispatcher fields that an R8-merged copy of its own
// onBackStarted lambda reads and writes (the library has no accessor for them).
public final class BackJoins {
    private BackJoins() {
    }

    private static Field field(String name) {
        try {
            Field f = OnBackPressedDispatcher.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static kotlin.collections.ArrayDeque<OnBackPressedCallback> callbacks(OnBackPressedDispatcher dispatcher) {
        try {
            @SuppressWarnings("unchecked")
            var deque = (kotlin.collections.ArrayDeque<OnBackPressedCallback>) field("onBackPressedCallbacks").get(dispatcher);
            return deque;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setInProgressCallback(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        try {
            field("inProgressCallback").set(dispatcher, callback);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
