package A;

/** R8's string-concatenation outline: {@code g(sb, s, end)} appends {@code s} and {@code end}. */
public final class G_2 {
    private G_2() {}

    public static String g(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
