/*
 * A no-argument callback whose invoke does nothing and returns Unit.
 */
package app.login

object UnitResultFactory : () -> Unit {
    override fun invoke() {
    }
}
