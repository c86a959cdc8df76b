/*
 * Creates, once at class load, an f0.a_2 wrapper around TertiaryButtonLabel.INSTANCE with a fixed
 * key.
 */
package app.login;

public final class TertiaryButtonComposables {
    public static final f0.a_2 tertiaryButtonLambda;
    static {
        tertiaryButtonLambda = new f0.a_2(-636368968, false, TertiaryButtonLabel.INSTANCE);
    }
}
