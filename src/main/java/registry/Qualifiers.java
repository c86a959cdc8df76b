package registry;

// Declaration for the compiler: registry.Qualifiers.rootQualifier is ScopeRegistry.Companion.getRootScopeQualifier();
// tools/NameMap.java rewrites the read by names.map. Never run.
public final class Qualifiers {
    public static qualifier.Qualifier rootQualifier;

    private Qualifiers() {
    }
}
