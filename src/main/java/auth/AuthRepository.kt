package auth

/** The session's authentication source for the player (resolved from Koin); the player reads none of its members yet. */
class AuthRepository
