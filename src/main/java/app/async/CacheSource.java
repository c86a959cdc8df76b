package app.async;

/**
 * What changed, as CacheChannels.combineChannels takes it: the cache, my list or the recordings
 * (each with its channel in CacheChannels). The saved screens name it RefreshTopic / Source.
 */
public enum CacheSource {
    Cache,
    MyList,
    Recordings
}
