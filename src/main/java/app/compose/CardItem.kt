package app.compose

/** A card of a card list (app/cards); only what the built callers read: its id, the list's key (CardRows). */
class CardItem(@JvmField val id: String)
