package categories

/** A category (genre) that an item of a card page belongs to (CardsList). */
class CategoryEntry(@JvmField val id: Long, @JvmField val name: String)
