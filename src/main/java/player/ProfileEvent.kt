package player

/** Profile events from the player: a channel that asks for another profile. */
sealed class ProfileEvent {
    /** The profile the player asks for, by its name, id and number at the provider. */
    data class Profile(val name: String?, val id: Long, val number: Int)

    data class Selected(val profile: Profile) : ProfileEvent()
}
