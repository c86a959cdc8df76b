package data

/** The player's Vod data source (resolved from Koin); the player reads none of its members yet. */
class VodRepository
