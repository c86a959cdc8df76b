/*
 * A second String callback that discards its argument and does nothing.
 */
package app.login

object StringHandlerB : (String) -> Unit {
    override fun invoke(string: String) {
    }
}
