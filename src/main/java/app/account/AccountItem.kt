@file:JvmName("AccountItemKt")

package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/** An account item: its title and the line under it; a tap does its action. */
@Composable
fun AccountItem(viewModel: AccountItemViewModel, modifier: Modifier = Modifier) {
    val item = viewModel.item
    Surface(modifier.fillMaxWidth().clickable { viewModel.onClick() }, color = MaterialTheme.colors.surface) {
        Column(Modifier.padding(16.dp)) {
            Text(item.text ?: stringResource(item.title), style = MaterialTheme.typography.subtitle1)
            item.subtitle?.let { Text(it, style = MaterialTheme.typography.body2) }
        }
    }
}

/** The account top bar's action (LogOutButtonContent): log in a second device by QR code, for a logged-in customer. */
@Composable
fun QrLoginAction(show: Boolean, navigateToQrLogin: () -> Any?) {
    if (show) {
        IconButton({ navigateToQrLogin() }) {
            Icon(painterResource(R.drawable.ic_qr_code), stringResource(R.string.account_qr_login))
        }
    }
}
