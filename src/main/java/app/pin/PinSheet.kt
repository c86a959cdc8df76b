/*
 * Checks typed digits against the expected PIN each time the button is pressed, keeping the typed
 * text and a wrong-answer flag across configuration changes through rememberSaveable. A mismatch
 * sets the flag and empties the field. The next keystroke then resets the flag, which removes both
 * the field's error state and the message.
 */
package app.pin

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import eu.obvano.mobile.R

/**
 * The PIN sheet (BottomSheetPinPrompt): the profile's picture and name, and a PIN field. The right PIN calls [onDismiss]
 * (the route's PinDismissAction); a wrong one is refused, said so, and cleared. Back calls [onBack].
 */
@Composable
fun PinSheet(profileImage: String, profileName: String, pin: String, onBack: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Holds only digits because onValueChange drops every other character, so typing "12a4" leaves
    // "124".
    var entered by rememberSaveable { mutableStateOf("") }
    // Set by a failed check and reset by any edit; it drives isError and the error text.
    var wrong by rememberSaveable { mutableStateOf(false) }
    // While the sheet is composed, back goes to onBack instead of the default back handling.
    BackHandler(onBack = onBack)
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null content description leaves the picture unannounced; the name below carries the
        // text.
        AsyncImage(profileImage, null, Modifier.size(64.dp).clip(CircleShape).background(MaterialTheme.colors.primary))
        Text(profileName, style = MaterialTheme.typography.h6)
        Text(stringResource(R.string.pin_sheet_title))
        OutlinedTextField(
            value = entered,
            onValueChange = { entered = it.filter(Char::isDigit); wrong = false },
            label = { Text(stringResource(R.string.pin_label)) },
            isError = wrong,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        if (wrong) Text(stringResource(R.string.pin_wrong), color = MaterialTheme.colors.error)
        // The comparison is exact, so "0123" and "123" do not match.
        Button(onClick = {
            if (entered == pin) onDismiss() else {
                wrong = true
                // Emptying the field after setting the flag means the next keystroke reaches
                // onValueChange, which resets wrong.
                entered = ""
            }
        }) { Text(stringResource(R.string.pin_confirm)) }
    }
}
