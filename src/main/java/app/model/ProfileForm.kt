package app.model

/** Form of a profile the server describes; unknown values read as Unknown. */
enum class ProfileForm {
    Adult,
    Kids,
    Unknown,
}
