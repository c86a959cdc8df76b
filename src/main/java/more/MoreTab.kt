package more

/** The tab of the "more like this" page that the player's details open. */
enum class MoreTab { Similar, Cast }
