package app.data.repository

// The detail page's view model is handed these (DetailViewModel's constructor) and reads none of
// their members.

/** The content data source DetailViewModel is handed; it reads none of its members. */
class ContentRepository

/** The playback data source DetailViewModel is handed; it reads none of its members. */
class PlaybackRepository

/** The favourites data source DetailViewModel is handed; it reads none of its members. */
class FavoritesRepository

/** The EPG data source DetailViewModel is handed; it reads none of its members. */
class EpgRepository

/** The VOD data source DetailViewModel is handed; it reads none of its members. */
class VodRepository
