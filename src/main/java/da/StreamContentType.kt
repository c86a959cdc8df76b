package da

/** What a stream plays, as a download's content key ("type|id") names it (DownloadMappingKt): a title or a recording. */
enum class StreamContentType {
    Recording,
    Vod,
}
