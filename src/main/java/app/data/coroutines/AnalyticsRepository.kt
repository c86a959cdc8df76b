package app.data.coroutines

/** Stand-in: MoreScreenViewModel is given one; no call of it is in the tree (the screen reports its view through AnalyticsScreenViewEffect). */
class AnalyticsRepository
