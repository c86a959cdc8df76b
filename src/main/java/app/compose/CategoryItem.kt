package app.compose

/** What a row shows at its end (written from AccessoryLambda): nothing but the chevron (Empty), or a label before it (Named). */
sealed class CategoryItem {
    object Empty : CategoryItem()

    class Named(@JvmField val label: String) : CategoryItem()
}
