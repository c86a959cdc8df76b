@file:JvmName("GetKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import org.koin.compose.koinInject

/** Koin 3's `get()` for composables, which Koin 4 calls `koinInject()` (join). */
@Composable
inline fun <reified T : Any> get(): T = koinInject()
