package strings;

// Join type: strings.StringBuilders holds an R8 string outline (a data class toString tail); the method does what R8 folded into it.
public final class StringBuilders {
    private StringBuilders() {
    }

    // R8 string outline: builder.append(value).append(last).toString().
    public static String appendAndBuild(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
