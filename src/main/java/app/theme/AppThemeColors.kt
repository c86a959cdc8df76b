package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable

/** The switches' colours: the theme's primary when on (AppTheme.switchColors). */
@Composable
fun switchColors(): SwitchColors = SwitchDefaults.colors(checkedThumbColor = MaterialTheme.colors.primary)
