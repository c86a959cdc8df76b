@file:JvmName("ClickJoins")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Join: androidx.compose.foundation.e_2.b with a Role in the label's place (ClickableSurfaceKt) is Modifier.clickable with
 * no label and that role. It forwards and holds no behaviour of its own (see NAMES.md).
 */
@Suppress("UNUSED_PARAMETER")
fun clickableWithRole(
    modifier: Modifier,
    source: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Any?,
    onClick: () -> Unit,
    defaults: IntArray,
): Modifier = modifier.clickable(source, indication, enabled, null, role as Role?, onClick)
