package player

import android.app.Service
import android.content.Context

/** The app's Media3 download service, as its callers reach it: the context to start it from and its class. */
class DownloadsManager(@JvmField val context: Context, @JvmField val downloadServiceClass: Class<out Service>)
