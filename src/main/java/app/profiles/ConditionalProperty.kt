package app.profiles

/** One card of the profile pager (ProfilePagerItem → ProfileCardKt): the profile's name, picture and whether a PIN guards it. */
class ConditionalProperty(
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val locked: Boolean,
)
