@file:Suppress("ClassName")

package com.google.android.gms.internal.ads

import eu.obvano.core.model.Provider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The shared provider repository (the app's own class, kept by the code under this name): [c]
 * holds the provider in use, and a change of its value makes the app switch to the new provider
 * (app/provider/ObserveProviderChanges); [d] is the one instance, set when the app starts.
 */
class lq(provider: Provider?) {
    /** The provider in use; null before one is chosen. */
    @JvmField
    val c: MutableStateFlow<Provider?> = MutableStateFlow(provider)

    companion object {
        /** The shared instance; null until the app sets it. */
        @JvmField
        var d: lq? = null
    }
}
