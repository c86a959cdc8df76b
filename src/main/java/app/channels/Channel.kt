package app.channels

/** A channel row; only what the built callers read: its lazy-list content type (app/devices' LazyItemTypeLookup, kind 2). */
class Channel(@JvmField val contentType: Any?)
