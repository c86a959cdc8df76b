package app.repository

import app.api.Edge
import network.PingerWorker

/** Measures the edges through the Pinger client (3 s timeout). */
class EdgeRepository(private val pinger: PingerWorker) {
    /** The edge that answered its ping fastest, or null when none answered. */
    fun fastest(edges: List<Edge>): Edge? =
        edges.map { it to pinger.ping(it.pingUrl) }.filter { it.second >= 0 }.minByOrNull { it.second }?.first
}
