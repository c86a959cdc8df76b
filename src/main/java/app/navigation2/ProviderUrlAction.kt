package app.navigation2

/**
 * The provider screen's message callback (ProviderScreenRoute's third argument, ProviderScreen's
 * showSnackbar): the message shows in the root's snackbar.
 */
class ProviderUrlAction(private val showSnackbar: (String) -> Unit) : Fb.l_2<String, Unit> {
    override fun c(p1: String): Unit {
        showSnackbar(p1)
        return Unit
    }
}
