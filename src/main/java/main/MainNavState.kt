package main

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import playerui.PlayerMode

/** State of the root screen: the player's mode over the navigation, with the scope and scaffold it was made in. */
@OptIn(ExperimentalMaterialApi::class)
class MainNavState(
    val coroutineScope: CoroutineScope,
    val scaffoldState: BottomSheetScaffoldState,
) {
    val playerMode = mutableStateOf(PlayerMode.Closed)
}
