/*
 * Submits the registration form and then tries to log the user in. Field values from every section
 * are flattened into one parameter map. With an invite code the map updates the existing customer,
 * and the resulting token is saved and emitted on loginSuccess. Without one the map posts a new
 * registration, which ends in loginSuccess or registrationSuccess. Failures in submitting, or in
 * the invite-code login, are logged and emitted on errors, and registering is true while the call
 * runs.
 */
package app.login

import app.ui.dropdown.FormField2 as Field
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun RegistrationViewModel.register() {
    registering.value = true
    delay(100)
    try {
        val parameters = hashMapOf<String, Any?>();
        // Reads one snapshot of sections.value, so edits made after this point are not sent.
        sections.value.map {
            it.fields.map {
                // Static text fields and the repeated password are not sent. A later field with the
                // same key overwrites an earlier one.
                if (it !is Field.StaticText && it.key != "password_repeat") {
                    parameters[it.key] = it.value
                }
            }
        }
        if (inviteCode != null) {
            repository.updateCustomer(parameters, inviteCode)
        } else {
            repository.postRegistration(parameters)
        }
        // autologin
        val username = parameters["login"] as? String;
        val password = parameters["password"] as? String;
        if (inviteCode != null) {
            // success
            val token = if (username.isNullOrEmpty() || password.isNullOrEmpty()) {
                inviteCode
            } else {
                val token = repository.login(
                    username,
                    password
                ).token;
                token
            }
            tokenStore.save(token)
            loginSuccess.emit(token)
        } else {
            if (username.isNullOrEmpty() || password.isNullOrEmpty()) {
                // success
                registrationSuccess.emit(Unit)
            } else {
                // The inner catch keeps a failed autologin from being reported as a failed
                // registration.
                try {
                    // try to autologin
                    val token = repository.login(
                        username,
                        password
                    ).token;
                    loginSuccess.emit(token)
                } catch (t: Throwable) {
                    if (t is CancellationException) throw t
                    Timber.d(t, "Autologin after registration failed")
                    // autologin failed
                    registrationSuccess.emit(Unit)
                }
            }
        }
    } catch (t: Throwable) {
        // Cancellation is rethrown so that the coroutine really stops, rather than the
        // cancellation being shown as a registration error.
        if (t is CancellationException) throw t
        Timber.d(t, "Failed to register")
        errors.emit(RegistrationError.Failure(t))
    }
    registering.value = false
}
