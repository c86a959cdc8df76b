/*
 * Holds one f0.a_2, built at class load around ItemHeaderContent.INSTANCE with a fixed key.
 */
package app.player;

public final class PlayerUiConstants {
    public static final f0.a_2 headerLambda;

    static {
        ItemHeaderContent itemHeader = ItemHeaderContent.INSTANCE;
        headerLambda = new f0.a_2(-1527514010, false, itemHeader);
    }
}
