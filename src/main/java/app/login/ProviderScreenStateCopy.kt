package app.login

import app.auth.ValidationError
import eu.obvano.core.model.Provider

/** The data-class copy that ProviderViewModel.kt calls on the Java [ProviderScreenState]: the named fields replaced, the others kept. */
fun ProviderScreenState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    newProvider: Provider? = this.newProvider,
    providerName: String = this.providerName,
    providerNameError: ValidationError? = this.providerNameError,
    submissionError: Throwable? = this.submissionError,
) = ProviderScreenState(isSubmitting, newProvider, providerName, providerNameError, submissionError)
