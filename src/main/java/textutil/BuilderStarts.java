package textutil;

// Join type: textutil.BuilderStarts holds the first half of an R8 string outline pair (textjoin.BuilderEnds finishes it).
public final class BuilderStarts {
    private BuilderStarts() {
    }

    // R8 string outline: new StringBuilder(a).append(b).append(c).append(d).append(e).
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
