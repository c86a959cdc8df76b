/*
 * Maps a ValidationError to display text during composition. Each error without data selects a
 * string resource through Gb.A_2.x, while MessageError returns its own message. Each branch sits
 * between its own composer.e and composer.H calls, inside an outer pair.
 */
package app.auth;

import kotlin.NoWhenBranchMatchedException;

public final class ValidationErrorMessagesKt {
    public static final String errorMessage(ValidationError validationError, X.h_2 composer) {
        composer.e(858512809);
        String text;
        if (validationError instanceof ValidationError.InvalidPasswordError) {
            composer.e(-151133489);
            text = Gb.A_2.x(2131821573, composer);
            composer.H();
        } else if (validationError instanceof ValidationError.NotAnEmailError) {
            composer.e(-151133368);
            text = Gb.A_2.x(2131821548, composer);
            composer.H();
        } else if (validationError instanceof ValidationError.NotAPinError) {
            composer.e(-151133253);
            text = Gb.A_2.x(2131821577, composer);
            composer.H();
        } else if (validationError instanceof ValidationError.PasswordsDoNotMatchError) {
            composer.e(-151133128);
            text = Gb.A_2.x(2131821395, composer);
            composer.H();
        } else if (validationError instanceof ValidationError.RequiredCheckboxError) {
            composer.e(-151132997);
            text = Gb.A_2.x(2131821599, composer);
            composer.H();
        } else if (validationError instanceof ValidationError.RequiredFieldError) {
            composer.e(-151132881);
            text = Gb.A_2.x(2131821600, composer);
            composer.H();
        } else {
            // Anything not matched above, including null, which fails every instanceof test,
            // throws NoWhenBranchMatchedException after its branch group is closed.
            if (!(validationError instanceof ValidationError.MessageError)) {
                composer.e(-151134217);
                composer.H();
                throw new NoWhenBranchMatchedException();
            }
            composer.e(-151132774);
            composer.H();
            // The stored text is returned unchanged, with no resource lookup.
            text = ((ValidationError.MessageError) validationError).message;
        }
        composer.H();
        return text;
    }
}
