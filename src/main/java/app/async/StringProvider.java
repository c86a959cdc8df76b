/*
 * Suspending source of a single String, delivered through a Kotlin continuation.
 */
package app.async;

import kotlin.coroutines.Continuation;

public interface StringProvider {
    Object fetch(Continuation<? super String> $completion);
}
