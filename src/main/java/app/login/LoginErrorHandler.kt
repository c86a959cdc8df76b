/*
 * Accepts a LinkTarget and ignores it, serving as a do-nothing (LinkTarget) -> Unit callback.
 */
package app.login

object LoginErrorHandler : (LinkTarget) -> Unit {
    override fun invoke(linkTarget: LinkTarget) {
    }
}
