package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How an [AppButton] looks: a filled primary button or a plain secondary one. */
enum class ButtonVariant {
    Primary,
    Secondary,
}

/**
 * The app's button (the detail page's like and dislike buttons, LikeButtonsKt): filled for [ButtonVariant.Primary], plain for
 * [ButtonVariant.Secondary], with the button's own padding unless [contentPadding] is given.
 */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    variant: ButtonVariant = ButtonVariant.Primary,
    content: @Composable () -> Unit,
) {
    val padding = contentPadding ?: ButtonDefaults.ContentPadding
    when (variant) {
        ButtonVariant.Primary -> Button(onClick, modifier, contentPadding = padding) { content() }
        ButtonVariant.Secondary -> TextButton(onClick, modifier, contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding) { content() }
    }
}
