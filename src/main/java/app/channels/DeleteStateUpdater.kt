/*
 * Form transform applied after a delete succeeds: sets deleted and clears inProgress.
 */
package app.channels

val DeleteStateUpdater: (ProfileForm) -> ProfileForm = { it.copy(deleted = true, inProgress = false) }
