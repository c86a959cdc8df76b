package eu.obvano.core.model

/** A tab of the saved screen, as the portal lists them. */
enum class SavedFilter {
    Downloads,
    MyList,
    Recordings,
}
