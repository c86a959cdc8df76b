/*
 * Holds one composable lambda wrapping TitleTextItem.INSTANCE, built once when the class is first
 * loaded.
 */
package app.channels;

public final class WhitelistingLambdas {
    public static final f0.a_2 WhitelistingHeaderLambda;

    static {
        TitleTextItem f2 = TitleTextItem.INSTANCE;
        WhitelistingHeaderLambda = new f0.a_2(-1570314344, false, f2);
    }
}
