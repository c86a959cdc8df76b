package app.data.coroutines

import com.squareup.moshi.Json
import eu.obvano.core.model.FormField
import java.util.Date

/** The continuations here name the repository and the page model without their package. */
typealias SmsRepository = eu.obvano.core.data.SmsRepository
typealias OnboardingPage = eu.obvano.core.model.OnboardingPage

/**
 * The server's answer to a login: the session token and whether the customer is complete (false
 * for a customer a social login has just created, who still has to choose a country).
 */
class SmsUserData(val token: String, @Json(name = "authenticated") val isUserAuthenticated: Boolean = true)

/** The server's registration form: its sections, each with a label and fields. */
typealias RegistrationForm = List<RegistrationSection>

class RegistrationSection(val label: String, val fields: List<FormField>)

/** The portal pages the customer must be able to read. */
enum class DocumentType { Gdpr, PrivacyPolicy, TermsOfUse }

/** A cached value and when it was stored. */
class CacheEntry<T>(val value: T, val date: Date = Date())

/** True when this date lies less than [millis] before now. */
fun Date.isWithinLast(millis: Long): Boolean = System.currentTimeMillis() - time < millis
