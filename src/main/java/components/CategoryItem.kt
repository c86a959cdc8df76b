package components

/** What a setting row shows at its end: here only a label (the chosen value). */
sealed class CategoryItem {
    class Label(@JvmField val text: String) : CategoryItem()
}
