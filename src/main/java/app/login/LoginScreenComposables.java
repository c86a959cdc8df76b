/*
 * Holds two f0.a_2 wrappers, built once at class load, around SystemBarsEffect.INSTANCE and
 * ContinueButtonLabel.INSTANCE, each with its own fixed key.
 */
package app.login;

public final class LoginScreenComposables {
    public static final f0.a_2 systemBarsLambda;
    public static final f0.a_2 continueButtonLambda;
    static {
        systemBarsLambda = new f0.a_2(1727364500, false, SystemBarsEffect.INSTANCE);
        continueButtonLambda = new f0.a_2(392255569, false, ContinueButtonLabel.INSTANCE);
    }
}
