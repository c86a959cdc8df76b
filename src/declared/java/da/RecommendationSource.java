package da;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): da.RecommendationSource is a Kotlin typealias of
// app.model.RecommendationSource (da/RecommendationSource.kt, SavedScreen.kt's name), which javac cannot see; app/saved's
// ActionDispatcher names it in its callbacks' types (names.map: the real enum).
public final class RecommendationSource {
    private RecommendationSource() {
    }
}
