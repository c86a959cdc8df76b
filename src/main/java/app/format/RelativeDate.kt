package app.format

import android.content.Context
import android.text.format.DateUtils
import java.text.DateFormat
import java.util.Date

/** A date as "Today", "Yesterday" or "Tomorrow" when it is one of those days, else by [format] (ItemDetails). */
fun formatRelativeDate(context: Context, format: DateFormat, date: Date): String {
    val day = DateUtils.DAY_IN_MILLIS
    return when {
        DateUtils.isToday(date.time) -> context.getString(eu.obvano.mobile.R.string.date_today)
        DateUtils.isToday(date.time + day) -> context.getString(eu.obvano.mobile.R.string.date_yesterday)
        DateUtils.isToday(date.time - day) -> context.getString(eu.obvano.mobile.R.string.date_tomorrow)
        else -> format.format(date)
    }
}
