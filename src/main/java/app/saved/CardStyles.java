/*
 * Wraps the two shared content singletons in f0.a_2 holders, each under its own fixed integer key
 * with false, so they can be reused as static content.
 */
package app.saved;

public final class CardStyles {
    public static final f0.a_2 buttonContent;
    public static final f0.a_2 cardContent;

    static {
        ButtonContent buttonLambda = ButtonContent.instance;
        buttonContent = new f0.a_2(-1469304387, false, buttonLambda);
        CardContent cardLambda = CardContent.instance;
        cardContent = new f0.a_2(1255487786, false, cardLambda);
    }
}
