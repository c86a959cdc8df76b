package cache

/** A value kept in memory with the time it was fetched. */
class CachedValue<T>(val value: T, val timestamp: Long = System.currentTimeMillis())
