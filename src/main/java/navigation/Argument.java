package navigation;

// Declaration for the compiler: navigation.Argument is androidx.navigation.NavArgument; Argument.Builder is NavArgumentBuilder (type = setType, nullable = setNullable); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class Argument {
    public abstract static class Builder {
        public NavigationType<Object> type;
        public boolean nullable;
    }
}
