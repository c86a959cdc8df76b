package navigation;

// Declaration for the compiler: navigation.ArgumentBuilder is androidx.navigation.NavArgumentBuilder (its private builder is the NavArgumentBuilder itself); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class ArgumentBuilder {
    public Argument.Builder builder;
}
