package analytics

/** The analytics tracker (resolved from Koin); the player service only holds it lazily. */
interface Tracker
