/*
 * Builds three f0.a_2 wrappers once, at class load. Each wraps the shared instance of
 * AccessoryLambda, DescriptionLambda or PainterLambda, so every reader of these fields gets the
 * same objects.
 */
package app.compose;

// Cached lambda singletons for item accessories, descriptions and painters
public final class AccessorySingletons {
    public static final f0.a_2 accessory;
    public static final f0.a_2 description;
    public static final f0.a_2 painter;
    static {
        AccessoryLambda acc = AccessoryLambda.INSTANCE;
        accessory = new f0.a_2(1123013199, false, acc);
        DescriptionLambda desc = DescriptionLambda.INSTANCE;
        description = new f0.a_2(1134750358, false, desc);
        PainterLambda pai = PainterLambda.INSTANCE;
        painter = new f0.a_2(916678561, false, pai);
    }
}
