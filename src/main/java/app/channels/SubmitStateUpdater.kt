/*
 * Form transform applied after a save succeeds: sets submitted and clears inProgress.
 */
package app.channels

val SubmitStateUpdater: (ProfileForm) -> ProfileForm = { it.copy(submitted = true, inProgress = false) }
