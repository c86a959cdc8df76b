package app.data

/** SearchViewModel takes it and reads none of its members: it has none. */
class SearchSettings
