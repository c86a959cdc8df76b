// Join for tools/NameMap.java: CallbackManagerImpl's callback map as the first commit reads it (R8's field a, a map from request
// code to callback), as a view whose put and remove are the real registerCallback and unregisterCallback. Forwards only.
package J5;

import com.facebook.internal.CallbackManagerImpl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class CallbackManagerJoins {
    private CallbackManagerJoins() {
    }

    public static Map<Integer, CallbackManagerImpl.Callback> callbacks(CallbackManagerImpl manager) {
        return new AbstractMap<Integer, CallbackManagerImpl.Callback>() {
            @Override
            public Set<Entry<Integer, CallbackManagerImpl.Callback>> entrySet() {
                return Collections.emptySet();
            }

            @Override
            public CallbackManagerImpl.Callback put(Integer requestCode, CallbackManagerImpl.Callback callback) {
                manager.registerCallback(requestCode, callback);
                return null;
            }

            @Override
            public CallbackManagerImpl.Callback remove(Object requestCode) {
                manager.unregisterCallback((Integer) requestCode);
                return null;
            }
        };
    }
}
