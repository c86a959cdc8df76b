package app.navigation2

/**
 * The QR login screen's message callback (SettingsScreenRoute's third argument, QrLoginScreen's
 * showSnackbar): the message shows in the root's snackbar.
 */
class QrLoginUrlAction(private val showSnackbar: (String) -> Unit) : Fb.l_2<String, Unit> {
    override fun c(p1: String): Unit {
        showSnackbar(p1)
        return Unit
    }
}
