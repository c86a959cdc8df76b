package app.data.coroutines

import api.ClientService

/** This client's messaging registration with the server. */
class MessagingRepository(val api: ClientService)
