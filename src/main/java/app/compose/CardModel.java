package app.compose;

// Declaration for the compiler: app.compose.CardModel is the app's card, app.compose.RecommendationCard, under the name the home
// rows' first-commit lambdas use (app/player: the card a pager page, a grid cell or a full-width row's click hands on; its
// PlayerControlsContent passes it to TopFullWidthRowKt.ItemCard, which takes a RecommendationCard). tools/NameMap.java
// rewrites it by names.map. Never instantiated or run.
public abstract class CardModel {
    private CardModel() {
    }
}
