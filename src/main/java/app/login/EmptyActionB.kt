/*
 * Another no-op () -> Unit callback; invoking it has no effect.
 */
package app.login

object EmptyActionB : () -> Unit {
    override fun invoke() {
    }
}
