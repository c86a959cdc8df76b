package app.validation

/** Checks a whole value against a regular expression (ForgotPasswordViewModel's password rule). */
class RegexValidator private constructor(private val regex: Regex) {
    fun matches(value: String): Boolean = regex.matches(value)

    companion object {
        @JvmStatic
        fun of(pattern: String): RegexValidator = RegexValidator(Regex(pattern))
    }
}
