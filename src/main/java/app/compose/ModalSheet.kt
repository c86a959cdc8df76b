@file:JvmName("ModalSheetKt")

package app.compose

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout

/**
 * The navigator's sheet destinations in a modal sheet over [content]. With [skipPartiallyExpanded]
 * a sheet that stops half-way is taken on to fully expanded.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun BottomSheet(
    bottomSheetNavigator: BottomSheetNavigator,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    skipPartiallyExpanded: Boolean = false,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable () -> Unit,
) {
    LaunchedEffect(skipPartiallyExpanded, sheetState.currentValue) {
        // The state's public show() goes back to half-expanded; animateTo is internal to material.
        if (skipPartiallyExpanded && sheetState.currentValue == ModalBottomSheetValue.HalfExpanded) {
            @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
            sheetState.animateTo(ModalBottomSheetValue.Expanded)
        }
    }
    ModalBottomSheetLayout(bottomSheetNavigator = bottomSheetNavigator, modifier = modifier, scrimColor = scrimColor, content = content)
}
