package app.login

import app.auth.ValidationError

/**
 * The reset request's form (ForgotPasswordStep1ViewModel): the login or e-mail, its error, the request in flight, and
 * its outcome (isSuccess: the code is sent, step 2 follows; error: the request failed). The Java callers read the
 * fields and copy through the statics below, in the Kotlin copy's field order.
 */
data class ForgotPasswordStep1UiState(
    @JvmField val isSuccess: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val email: String = "",
    @JvmField val emailError: ValidationError? = null,
    @JvmField val error: Throwable? = null,
) {
    companion object {
        /** A copy of [state] with the fields whose bit (0 to 4, in field order) is set in [keep] kept, the others given. */
        @JvmStatic
        fun copy(state: ForgotPasswordStep1UiState, isSuccess: Boolean, isSubmitting: Boolean, email: String?,
                 emailError: ValidationError?, error: Throwable?, keep: Int) = ForgotPasswordStep1UiState(
            if (keep and 1 != 0) state.isSuccess else isSuccess,
            if (keep and 2 != 0) state.isSubmitting else isSubmitting,
            if (keep and 4 != 0) state.email else email!!,
            if (keep and 8 != 0) state.emailError else emailError,
            if (keep and 16 != 0) state.error else error,
        )

        /** The same copy under the name LoginInputHandler calls. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: ForgotPasswordStep1UiState, isSuccess: Boolean, isSubmitting: Boolean, email: String?,
                        emailError: ValidationError?, error: Throwable?, keep: Int) =
            copy(state, isSuccess, isSubmitting, email, emailError, error, keep)
    }
}
