package app.state

/**
 * A screen's loaded value and how far its load has got. Written from its callers
 * (app/login/LoginLoadCoroutine.kt, LogInCoroutine.kt, LoginScreenKt.kt): [data] is the value any
 * state may carry; only a [LoadedState] counts as loaded for [getOrNull].
 */
sealed class UiState<out T>(@JvmField val data: T?) {
    /** [data] under the getter's name the Java callers use (ForgotPasswordStep2ScreenKt, ChannelsWhitelistingViewModel). */
    fun getData(): T? = data

    /** [data] under the getter's name ProfileScreenKt and ProfileCardClickAction call. */
    fun getValue(): T? = data

    /** The loaded value, or null while loading or after an error. */
    fun getOrNull(): T? = if (this is LoadedState) data else null

    /** Nothing asked for yet (QrCodeLoginScreenState's code before the first load). */
    object Initial : UiState<Nothing>(null)

    /** Nothing asked for yet, under the name DetailViewModel and the saved screens' view models start from. */
    object Idle : UiState<Nothing>(null)

    abstract class Loading<out T>(data: T?) : UiState<T>(data) {
        companion object {
            /** Loading with nothing yet, the Java view models' first state (ForgotPasswordViewModel). */
            @JvmField
            val INSTANCE: Loading<Nothing> = LoadingState(null)
        }
    }

    abstract class Error<out T>(data: T?, @JvmField val error: Throwable) : UiState<T>(data) {
        /** [error] under the getter's name (QrLoginScreenKt, UiStateErrors); ProfileScreenKt reads the field. */
        fun getError(): Throwable = error

        val message: String? get() = error.localizedMessage
    }

    class LoadingState<out T>(data: T?) : Loading<T>(data)

    class LoadedState<out T>(data: T?) : UiState<T>(data)

    class ErrorState<out T>(data: T? = null, error: Throwable) : Error<T>(data, error) {
        /** An error with no data, as DetailViewModel.load makes it (ErrorState(e = e)). */
        constructor(e: Throwable) : this(null, e)
    }
}

/** The error of an error state, else null (RecordingsScreen's error view). */
fun UiState<*>.exceptionOrNull(): Throwable? = (this as? UiState.Error<*>)?.error
