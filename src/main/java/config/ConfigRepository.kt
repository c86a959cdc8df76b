package config

/** The app's configuration source for the player (resolved from Koin); the player reads none of its members yet. */
class ConfigRepository
