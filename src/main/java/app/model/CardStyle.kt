package app.model

/** Style of a card made from a recommendation. */
enum class CardStyle {
    Small,
    SmallWide,
    Normal,
    NormalWide,
    Large,
    LargeWide,
    FullWidth,
    FullWidthMiddle,
}
