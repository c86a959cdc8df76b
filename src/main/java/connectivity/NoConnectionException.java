package connectivity;

import java.io.IOException;

/** A call was refused before it went out because the device has no network connection. */
public final class NoConnectionException extends IOException {
    public NoConnectionException() {
        super("No network connection");
    }
}
