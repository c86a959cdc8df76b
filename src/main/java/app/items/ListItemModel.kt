package app.items

/** A list row's model; only what the built callers read: its list key (app/devices' LazyItemKeyLookup, kind 2). */
class ListItemModel(@JvmField val key: Any)
