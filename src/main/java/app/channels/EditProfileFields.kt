package app.channels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.R
import app.login.LoginTextField
import app.login.errorMessage
import app.ui.dropdown.FormOptionDropdown
import coil.compose.AsyncImage
import eu.obvano.core.model.FormOption

// The edit form's rows that EditProfileScreen lists (ProfilePhotoItem, NameFieldItem, PinFieldItem, ParentalControlItem,
// ChannelsItem call them): each reads the form and hands the user's change to its callback. Fields are off while the
// form is being saved.

/** The profile's picture; a tap chooses another. */
@Composable
fun ProfilePhoto(form: ProfileForm, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        AsyncImage(
            model = form.imageUri,
            contentDescription = stringResource(R.string.edit_profile_photo),
            modifier = Modifier.size(96.dp).clip(CircleShape).background(MaterialTheme.colors.primary)
                .clickable(enabled = !form.inProgress, onClick = onClick).testTag("profile_photo"),
        )
    }
}

/** The name; an empty one shows its required-field error. */
@Composable
fun NameField(form: ProfileForm, onChange: (String) -> Unit, focusManager: FocusManager) {
    LoginTextField(
        label = stringResource(R.string.edit_profile_name),
        text = form.name,
        onValueChange = onChange,
        enabled = !form.inProgress,
        error = form.nameError?.let { errorMessage(it) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
    )
}

/** The profile's PIN (4 digits, or none), shown where the PIN fields are. */
@Composable
fun PinField(form: ProfileForm, onChange: (String) -> Unit, focusManager: FocusManager) {
    if (!form.pinVisible) return
    LoginTextField(
        label = stringResource(R.string.edit_profile_pin),
        text = form.pinCode,
        onValueChange = onChange,
        enabled = !form.inProgress,
        error = form.pinError?.let { errorMessage(it) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        visualTransformation = PasswordVisualTransformation(),
    )
}

/** The age rating, from the server's options; the first entry clears it. */
@Composable
fun ParentalControl(form: ProfileForm, onSelect: (FormOption?) -> Unit) {
    FormOptionDropdown(
        label = stringResource(R.string.edit_profile_rating),
        options = form.ratings,
        selectedValue = form.ratingId,
        onOptionSelection = onSelect,
        enabled = !form.inProgress,
    )
}

/** The row that opens the channels the profile may watch. */
@Composable
fun ChannelsRow(form: ProfileForm, onClick: () -> Unit) {
    Text(
        stringResource(R.string.edit_profile_channels),
        Modifier.fillMaxWidth().clickable(enabled = !form.inProgress, onClick = onClick).padding(16.dp),
    )
}
