/*
 * A no-op () -> Unit singleton; calling invoke returns immediately with no side effects.
 */
package app.login

object EmptyActionD : () -> Unit {
    override fun invoke() {
    }
}
