package util

/** True while less than [maxAgeMillis] has passed since [timestamp]. */
fun isFresh(timestamp: Long, maxAgeMillis: Long): Boolean = System.currentTimeMillis() - timestamp < maxAgeMillis
