package services

import database.AppDatabase

/** The single that app.di2's cache definitions build over the [AppDatabase] (variant 0); nothing resolves it. */
class MyListService(val database: AppDatabase)
