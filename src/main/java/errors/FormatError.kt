package errors

import android.content.Context
import app.errors.ErrorMessagesKt

/** An error as the user reads it (the app's messages; [detailed] as getLocalizedMessage takes it). */
fun formatError(error: Throwable, context: Context, detailed: Boolean): String? = ErrorMessagesKt.getLocalizedMessage(error, context, detailed)
