package app.model

/** Content of a category; unknown values read as Movies. */
enum class CategoryType {
    Movies,
    Series,
}
