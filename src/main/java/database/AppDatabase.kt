package database

/** The app's local database as the cache services of app.di2 take it (the cache itself is eu.obvano.core.data.JsonTable's). */
abstract class AppDatabase
