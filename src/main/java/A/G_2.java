package A;

/** R8's string-concatenation outline: {@code g(sb, s, end)} appends {@code s} and {@code end}. */
public final class G_2 {
    private G_2() {}

    /**
     * Declaration only: a = androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(DelegatableNode, key) (the parent
     * lookup of foundation's FocusedBoundsObserverNode), mapped by names.map. Never run.
     */
    public static native Object a(Object node, Object traverseKey);

    public static String g(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
