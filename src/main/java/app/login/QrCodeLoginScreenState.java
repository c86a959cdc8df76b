/*
 * Immutable value for the QR code login screen, holding a code state that is never null and an
 * optional token, with value-based equality and hashing.
 */
package app.login;

import app.state.UiState;
import Gb.Intrinsics;

public final class QrCodeLoginScreenState {

    public final UiState<Long> code;

    public final String token;

    /**
     * Mask 3 has bit 0 set, so the code starts as UiState.Initial and the token as null.
     */
    public QrCodeLoginScreenState() {
        this(null, 3);
    }

    public QrCodeLoginScreenState(UiState<Long> uiState, String str) {
        Intrinsics.checkNotNullParameter(uiState, "code");
        this.code = uiState;
        this.token = str;
    }

    /**
     * Only bit 0 of defaults is read: when set, Initial replaces the given code; the token is
     * always null here.
     */
    public QrCodeLoginScreenState(UiState uiState, int defaults) {
        this((defaults & 1) != 0 ? UiState.Initial.INSTANCE : uiState, null);
    }

    /**
     * Keeps the existing code and replaces only the token; a null source throws from getClass
     * before anything is copied.
     */
    public static QrCodeLoginScreenState copy(QrCodeLoginScreenState qrCodeLoginScreenState, String str) {
        UiState<Long> uiState = qrCodeLoginScreenState.code;
        qrCodeLoginScreenState.getClass();
        Intrinsics.checkNotNullParameter(uiState, "code");
        return new QrCodeLoginScreenState(uiState, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeLoginScreenState)) {
            return false;
        }
        QrCodeLoginScreenState qrCodeLoginScreenState = (QrCodeLoginScreenState) obj;
        if (!Intrinsics.areEqual(this.code, qrCodeLoginScreenState.code) || !Intrinsics.areEqual(this.token, qrCodeLoginScreenState.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with a null token the hash is 31 times the code's hash.
        int hashCode = this.code.hashCode() * 31;
        String str = this.token;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }
}
