// Declaration for the compiler: g0.m_2 is androidx.compose.runtime.saveable.Saver; its constructor (save, restore) is
// SaverKt.Saver(Function2, Function1). tools/NameMap.java rewrites both by names.map. Never instantiated.
package g0;

public class m_2 implements androidx.compose.runtime.saveable.Saver {
    public m_2(Object save, Object restore) {}

    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) { throw new UnsupportedOperationException(); }

    public Object restore(Object value) { throw new UnsupportedOperationException(); }
}
