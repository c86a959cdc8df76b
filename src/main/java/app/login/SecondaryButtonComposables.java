/*
 * Creates, once at class load, an f0.a_2 wrapper around SecondaryButtonLabel.INSTANCE with a fixed
 * key.
 */
package app.login;

public final class SecondaryButtonComposables {
    public static final f0.a_2 secondaryButtonLambda;
    static {
        secondaryButtonLambda = new f0.a_2(1987163007, false, SecondaryButtonLabel.INSTANCE);
    }
}
