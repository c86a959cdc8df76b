package data

/** The player's Epg data source (resolved from Koin); the player reads none of its members yet. */
class EpgRepository
