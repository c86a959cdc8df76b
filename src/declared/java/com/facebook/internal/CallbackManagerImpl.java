package com.facebook.internal;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the Facebook SDK's CallbackManagerImpl with its
// callback map under R8's name a (names.map reads it through J5.CallbackManagerJoins). The real class runs.
public abstract class CallbackManagerImpl implements com.facebook.CallbackManager {
    public java.util.Map<Integer, Callback> a;

    public abstract void registerCallback(int requestCode, Callback callback);

    public abstract void unregisterCallback(int requestCode);

    public interface Callback {
        boolean onActivityResult(int resultCode, android.content.Intent data);
    }

    public enum RequestCodeOffset {
        Login;

        public int toRequestCode() {
            return 0;
        }
    }
}
