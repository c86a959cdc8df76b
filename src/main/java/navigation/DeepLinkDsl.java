package navigation;

// Declaration for the compiler: navigation.DeepLinkDsl is androidx.navigation.NavDeepLinkDslBuilder (uriPattern = setUriPattern); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public abstract class DeepLinkDsl {
    public String uriPattern;
}
