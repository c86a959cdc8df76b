package model

/** What an ad's action opens. */
enum class ActionType {
    Url,
    DeepLink,
    Image,
}
