package app.model

/** Size of a card in a row. */
enum class CardSize {
    Small,
    SmallWide,
    Normal,
    NormalWide,
    Large,
    LargeWide,
    FullWidth,
    FullWidthMiddle,
}
