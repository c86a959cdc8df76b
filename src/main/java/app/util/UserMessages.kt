package app.util

import android.content.Context
import app.errors.ErrorMessagesKt

/** RecordingsScreen's name for the error's text (ErrorMessagesKt.getLocalizedMessage): null when it has none. */
fun Throwable.toUserMessage(context: Context, verbose: Boolean): String? = ErrorMessagesKt.getLocalizedMessage(this, context, verbose)
