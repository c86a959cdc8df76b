/*
 * Accepts a ProviderItem and ignores it; a do-nothing item callback.
 */
package app.login

object ProviderItemHandler : (ProviderItem) -> Unit {
    override fun invoke(providerItem: ProviderItem) {
    }
}
