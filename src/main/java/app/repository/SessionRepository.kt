package app.repository

/** The session data source that app/di3/CastSessionFactory hands the Cast session manager; nothing reads its members. */
class SessionRepository
