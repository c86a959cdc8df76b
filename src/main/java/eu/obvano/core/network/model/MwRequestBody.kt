package eu.obvano.core.network.model

/**
 * Body of every middleware request: the payload travels under "data".
 */
class MwRequestBody<out T>(val data: T)
