/*
 * A reusable no-op callback for any parameter typed () -> Unit.
 */
package app.login

object EmptyActionA : () -> Unit {
    override fun invoke() {
    }
}
