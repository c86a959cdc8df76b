package components

import androidx.compose.ui.unit.dp

/** Height of the mini player at the bottom of the screen, which content leaves room for. */
val MiniPlayerHeight = 64.dp
