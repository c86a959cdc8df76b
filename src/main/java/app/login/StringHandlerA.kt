/*
 * Accepts a String and discards it; a no-op text callback.
 */
package app.login

object StringHandlerA : (String) -> Unit {
    override fun invoke(string: String) {
    }
}
