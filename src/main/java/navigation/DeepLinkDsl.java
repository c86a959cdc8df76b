package navigation;

// Declaration for the compiler: navigation.DeepLinkDsl is androidx.navigation.NavDeepLinkDslBuilder (uriPattern = setUriPattern); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class DeepLinkDsl {
    public String uriPattern;
}
