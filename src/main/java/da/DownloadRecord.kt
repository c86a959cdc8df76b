package da

import java.util.Date

/** A download's record as DownloadMappingKt reads it: the stored title (app.data.coroutines.Playable) under its content key ("type|id"). */
class DownloadRecord(
    @JvmField val id: Long?,
    @JvmField val title: String?,
    @JvmField val date: Date?,
    @JvmField val contentKey: String,
    @JvmField val imageUrl: String?,
    @JvmField val expiresAt: Date?,
    @JvmField val subtitle: String?,
)
