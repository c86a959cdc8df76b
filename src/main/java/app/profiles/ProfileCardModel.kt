package app.profiles

/**
 * One profile's card in the list of profiles to edit (app/channels/ProfileScreenKt): the profile's id and name, its
 * picture, and whether the card can be tapped. Written from its callers (ProfileCardClickAction, ChannelCardContent).
 */
class ProfileCardModel(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val isEnabled: Boolean,
) {
    /** The card's title: the profile's name. */
    @JvmField
    val title: String = name
}
