package player

/** The player's shared data for the screens; the root screen hands it on to its destinations (its members come with the player issue). */
class PlayerRepository
