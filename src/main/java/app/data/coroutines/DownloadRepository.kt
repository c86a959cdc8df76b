package app.data.coroutines

/** The recordings screen names the downloads store so. */
typealias DownloadRepository = eu.obvano.core.data.DownloadInfoRepository
