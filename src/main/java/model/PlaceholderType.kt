package model

/** What a locked-asset placeholder shows. */
enum class PlaceholderType {
    Image,
    Text,
}
