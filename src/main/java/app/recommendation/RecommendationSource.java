package app.recommendation;

// Declaration for the compiler: app.recommendation.RecommendationSource is the app's app.model.RecommendationSource under the
// name EventsScreenKt's files use (as da/model.RecommendationSource are for Kotlin); tools/NameMap.java rewrites it by names.map.
// Never instantiated or run.
public final class RecommendationSource {
    private RecommendationSource() {
    }

    public static final RecommendationSource Channel = null;
}
