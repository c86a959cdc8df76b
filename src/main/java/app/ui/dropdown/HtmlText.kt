package app.ui.dropdown

import android.text.Html
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A form's HTML text, shown as its plain text. */
@Composable
fun HtmlText(html: String) {
    val text = remember(html) { Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim() }
    Text(text)
}
