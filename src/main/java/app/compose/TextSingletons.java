package app.compose;

// Cached lambda singleton for text
public final class TextSingletons {
    public static final f0.a_2 text;
    static {
        TextLambda tl = TextLambda.INSTANCE;
        // Built once at class load and shared by every reader of text.
        text = new f0.a_2(872127621, false, tl);
    }
}
