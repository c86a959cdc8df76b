/*
 * Models validation failures as nested subclasses: six errors without data, each with one shared
 * instance, and MessageError carrying free text. An error without data equals any object of its
 * own class, returns a fixed hash and gives its short name from toString. Empty and the INSTANCE
 * fields alias the shared instances, so every such name yields the same object.
 */
package app.auth;

public abstract class ValidationError {

    public static final class InvalidPasswordError extends ValidationError {

        /**
         * equals checks only the class, so a second object built with new still equals this shared
         * instance.
         */
        public static final InvalidPasswordError instance = new InvalidPasswordError();

        /** The shared instance under the name ForgotPasswordViewModel reads. */
        public static final InvalidPasswordError INSTANCE = instance;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object of this class is equal whatever its identity; null and other subclasses
            // fail the instanceof test.
            if (!(obj instanceof InvalidPasswordError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with the class-only equals, since all equal
            // objects share this one value.
            return 1604177816;
        }

        @Override
        public final String toString() {
            return "InvalidPassword";
        }
    }

    public static final class MessageError extends ValidationError {

        /**
         * The only data a MessageError carries; its equality and hash depend on this field alone.
         */
        public final String message;

        public MessageError(String str) {
            this.message = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageError)) {
                return false;
            }
            MessageError messageError = (MessageError) obj;
            // Equality is decided by Gb.l_2.a applied to the two message strings.
            if (!Gb.l_2.a(this.message, messageError.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the String hash of the message, so MessageErrors with equal text hash alike.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // The result is assembled by A.G_2.g from the prefix Message(message=, the text and a
            // closing parenthesis.
            return A.G_2.g(new StringBuilder("Message(message="), this.message, ")");
        }
    }

    public static final class NotAPinError extends ValidationError {

        public static final NotAPinError instance = new NotAPinError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotAPinError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2086386381;
        }

        @Override
        public final String toString() {
            return "NotAPin";
        }
    }

    public static final class NotAnEmailError extends ValidationError {

        public static final NotAnEmailError instance = new NotAnEmailError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotAnEmailError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -404336778;
        }

        @Override
        public final String toString() {
            return "NotAnEmail";
        }
    }

    public static final class PasswordsDoNotMatchError extends ValidationError {

        public static final PasswordsDoNotMatchError instance = new PasswordsDoNotMatchError();

        /** The shared instance under the name ForgotPasswordViewModel reads. */
        public static final PasswordsDoNotMatchError INSTANCE = instance;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PasswordsDoNotMatchError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1099541861;
        }

        @Override
        public final String toString() {
            return "PasswordsDoNotMatch";
        }
    }

    public static final class RequiredCheckboxError extends ValidationError {

        public static final RequiredCheckboxError instance = new RequiredCheckboxError();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequiredCheckboxError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1245858980;
        }

        @Override
        public final String toString() {
            return "RequiredCheckbox";
        }
    }

    public static final class RequiredFieldError extends ValidationError {

        public static final RequiredFieldError instance = new RequiredFieldError();

        /** The shared instance under the name ForgotPasswordViewModel reads. */
        public static final RequiredFieldError INSTANCE = instance;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequiredFieldError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1896863745;
        }

        @Override
        public final String toString() {
            return "RequiredField";
        }
    }

    /** The required-field error under the name LoginInputHandler reads (an empty field): RequiredFieldError's instance. */
    public static final class Empty {
        /**
         * Empty does not extend ValidationError; its INSTANCE is the very object in
         * RequiredFieldError.instance, so comparing the two with == holds.
         */
        public static final RequiredFieldError INSTANCE = RequiredFieldError.instance;

        private Empty() {
        }
    }
}
