package runtime;

// Declaration for the compiler: runtime.ComposeContextImpl is androidx.compose.runtime.Composer; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ComposeContextImpl extends ComposerImpl implements ComposeContext {
    public abstract ComposeContextImpl startRestartGroup(int key);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedObject(Object value);
    public abstract <T> T consume(CompositionKey key);
    public abstract LocalsMap currentLocals();
    public abstract void endGroup(boolean unused);
}
