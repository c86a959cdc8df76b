package services

import database.AppDatabase

/** The single that app.di2's ProviderDataDefinition builds over the [AppDatabase]; nothing resolves it. */
class ProviderDataService(val database: AppDatabase)
