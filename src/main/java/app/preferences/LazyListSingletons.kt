package app.preferences

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The preferences list's item that has no state: the space between its two sections. */
object LazyListSingletons {
    @JvmField
    val lambda5: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
