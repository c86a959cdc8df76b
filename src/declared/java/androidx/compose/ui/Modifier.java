package androidx.compose.ui;

// Declaration for the compiler only (javac's -sourcepath, -implicit:none: never compiled into the app): the real Compose
// Modifier with the members that the first commit names under R8's names (Modifier.a_2.G, Modifier.Companion.G, d, the
// companion's $$INSTANCE); tools/NameMap.java rewrites them to the real members by names.map. The real class runs.
public interface Modifier {
    Companion Companion = null;

    <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    default Modifier then(Modifier other) {
        return null;
    }

    default Modifier d(Modifier other) {
        return null;
    }

    interface Element extends Modifier {
    }

    abstract class Companion implements Modifier {
        public static final Companion $$INSTANCE = null;
        public static final Companion G = null;
    }

    final class a_2 {
        public static final Companion G = null;
    }
}
