package androidx.lifecycle;

// Declaration for the compiler: androidx.lifecycle.I_2 is androidx.lifecycle.SavedStateHandle (c = getStateFlow(key, null), d = remove,
// e = set with the value first). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class I_2 {
    public abstract <T> Tb.J_2<T> c(String key);

    public abstract <T> T d(String key);

    public abstract void e(Object value, String key);
}
