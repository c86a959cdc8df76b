package compose;

// Declaration for the compiler: compose.CardModel is the app's card, app.compose.RecommendationCard, under the name the detail
// page's related rows use (CardContentComposable, ActionRowAction: ActionRow is CardNavigation.openCard's twin, which takes a
// RecommendationCard). tools/NameMap.java rewrites it by names.map. Never instantiated or run.
public abstract class CardModel {
    private CardModel() {
    }
}
