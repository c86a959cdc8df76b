package settings

/** The configuration a config.ConfigHolder holds; the app reads none of it yet. */
class ConfigData
