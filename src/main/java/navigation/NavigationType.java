package navigation;

// Declaration for the compiler: navigation.NavigationType is androidx.navigation.NavType (STRING = NavType.StringType); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class NavigationType<T> {
    public static NavigationType STRING;
}
