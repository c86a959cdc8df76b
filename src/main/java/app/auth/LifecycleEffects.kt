@file:JvmName("LifecycleEffects")

package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * LifecycleEffectKt.LifecycleEffect for the Kotlin screens (named arguments): the callbacks given run
 * on the current lifecycle owner's pause, stop, destroy and resume. [resume] (RecordingsScreen's name) is
 * [onResume]; [onCreateOrResume] (SavedScreen's) runs on resume too, the first of which follows the creation.
 */
@Composable
fun LifecycleEffect(
    onPause: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    resume: (() -> Unit)? = null,
    onCreateOrResume: (() -> Unit)? = null,
) {
    val onResume = onResume ?: resume ?: onCreateOrResume
    // Key, owner and onDispose take their defaults (bits 1, 2, 4), and so does each callback not given. The
    // sixth slot is the one that runs on resume, the seventh on destroy (LifecycleObserverImpl's y and r, NAMES.md).
    val defaults = 7 or (if (onPause == null) 8 else 0) or (if (onStop == null) 0x10 else 0) or
        (if (onResume == null) 0x20 else 0) or (if (onDestroy == null) 0x40 else 0)
    val none: Function0<Unit>? = null
    LifecycleEffectKt.LifecycleEffect(null, null, none, onPause, onStop, onResume, onDestroy, currentComposer, 0, defaults)
}
