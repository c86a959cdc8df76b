package app.ui.dropdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The dropdown's composable singletons (FormOptionDropdownKt.java's, absent), written from DropdownMenuContent's use: the
 * menu's first entry, which clears the choice, as FormOptionDropdown.kt draws it.
 */
object FormOptionDropdownSingletons {
    @JvmField
    val clearItemContent: @Composable RowScope.() -> Unit = { Text("—") }
}
