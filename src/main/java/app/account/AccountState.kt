package app.account

import androidx.annotation.StringRes

/** The account page: whether a customer is logged in (the QR-login action shows then) and its items, in order. */
class AccountState(@JvmField val loggedIn: Boolean, @JvmField val items: List<Item>) {
    /** One item: its title (a string, or the text from the server when [text] is set), a line under it, what it does. */
    class Item(@StringRes @JvmField val title: Int, @JvmField val text: String?, @JvmField val subtitle: String?, @JvmField val action: AccountAction)
}
