package da;

// Declaration for the compiler: da.RecommendationSource is the app's app.model.RecommendationSource under the name
// app/saved's ActionDispatcher uses (in type arguments only); tools/NameMap.java rewrites it by names.map. Never instantiated or run.
public final class RecommendationSource {
    private RecommendationSource() {
    }
}
