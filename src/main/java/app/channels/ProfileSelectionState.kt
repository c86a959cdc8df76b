package app.channels

import eu.obvano.core.model.Profile

/**
 * What the new-profile item of the list of profiles to edit reads (SelectionBodyContent, ProfileSelectionAction):
 * the profile in use, whose PIN guards the profile settings, and whether a new profile can be started.
 */
open class ProfileSelectionState(@JvmField val profile: Profile?, @JvmField val enabled: Boolean)

/** The list of profiles to edit (ProfileScreenKt): one card a profile, with [ProfileSelectionState]'s parts. */
class ProfilesState(@JvmField val cards: List<app.profiles.ProfileCardModel>, profile: Profile?, enabled: Boolean) :
    ProfileSelectionState(profile, enabled)
