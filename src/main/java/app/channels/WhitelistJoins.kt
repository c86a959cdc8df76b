@file:JvmName("WhitelistJoins")

package app.channels

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable

/** `A9.b_2.i(composer)` (WhitelistToggleItem, names.map): the switch's default colours. */
@Composable
fun switchColors(): SwitchColors = SwitchDefaults.colors()
