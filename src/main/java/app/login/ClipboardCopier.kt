/*
 * Copies a code string to the system clipboard as plain text labelled with the R.string.code text,
 * then passes the localized R.string.code_copied message to the onCopied callback.
 */
package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.R

class ClipboardCopier(
    private val onCopied: (String) -> Unit,
    private val context: Context
) : (String) -> Unit {

    override fun invoke(codeString: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(context.getString(R.string.code), codeString)
        clipboard.setPrimaryClip(clip)

        val message = context.getString(R.string.code_copied)
        onCopied(message)
    }
}
