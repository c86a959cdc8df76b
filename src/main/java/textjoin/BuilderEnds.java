package textjoin;

// Join type: textjoin.BuilderEnds holds the second half of an R8 string outline pair (textutil.BuilderStarts begins it).
public final class BuilderEnds {
    private BuilderEnds() {
    }

    // R8 string outline: builder.append(value).append(last).toString().
    public static String finish(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
