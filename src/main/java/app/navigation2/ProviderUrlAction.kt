package app.navigation2

/**
 * The provider screen's message callback (ProviderScreenRoute's third argument, ProviderScreen's
 * showSnackbar): the message shows in the root's snackbar.
 */
class ProviderUrlAction(private val showSnackbar: (String) -> Unit) : Fb.l_2<String, sb.n_2> {
    override fun c(p1: String): sb.n_2 {
        showSnackbar(p1)
        return sb.n_2.a
    }
}
