/*
 * Holds the state of the registration screen as flows that the UI observes. On creation it starts
 * two observer coroutines and loads the form for the invite code. Each loaded section becomes a
 * FormSection whose fields are converted with toField. updateField edits one field and publishes a
 * new sections list. The register extension reads that list and reports its outcome through the
 * registering flag and the three event flows.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import storage.TokenStore
import app.data.coroutines.LoginRepository
import app.ui.dropdown.FormField2 as Field
import app.ui.dropdown.FormSection2 as FormSection
import app.ui.dropdown.toField
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class RegistrationViewModel(
    val repository: LoginRepository,
    val inviteCode: String?,
    val tokenStore: TokenStore,
) : ViewModel() {
    /**
     * Every coroutine launched from this class runs on the Default dispatcher.
     */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val error = MutableStateFlow<Throwable?>(null)
    val sections = MutableStateFlow<List<FormSection>>(listOf())
    val loading = MutableStateFlow(false)
    val registering = MutableStateFlow(false)
    val busy = MutableStateFlow(false)
    val status = MutableStateFlow(RegistrationScreenState(0))
    /**
     * These shared flows have no replay, so an event emitted while nothing is collecting is lost.
     */
    val errors = MutableSharedFlow<RegistrationError.Failure>()
    val loginSuccess = MutableSharedFlow<String>()
    val registrationSuccess = MutableSharedFlow<Unit>()

    /**
     * The observers are launched before loadForm, so they are already running when the form load
     * starts.
     */
    init {
        viewModelScope.launch(dispatcher) { observeLoginState() }
        viewModelScope.launch(dispatcher) { observeRegistrationEvents() }
        loadForm()
    }

    fun loadForm() {
        viewModelScope.launch(dispatcher) {
            error.value = null
            loading.value = true
            delay(100)
            try {
                sections.value = repository.getRegistrationForm(inviteCode)
                    .map {
                        FormSection(
                            title = it.label,
                            fields = it.fields.mapNotNull { it.toField() }
                        )
                    }
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                Timber.d(t, "Failed to fetch form")
                // A failed load leaves the previous sections in place and exposes the failure
                // through error.
                error.value = t
            }
            loading.value = false
        }
    }

    /**
     * Sections and fields are matched by equality, not identity, so every equal field in every
     * equal section is replaced with transform(fieldValue). Each call builds new lists, which lets
     * collectors of sections see the change.
     */
    fun <T : Field> updateField(sectionValue: FormSection, fieldValue: T, transform: (T) -> T) {
        sections.value = sections.value.map { section ->
            if (section == sectionValue) {
                section.copy(fields = section.fields.map { field ->
                    if (field == fieldValue) {
                        transform(fieldValue)
                    } else {
                        field
                    }
                })
            } else {
                section
            }
        }
    }
}
