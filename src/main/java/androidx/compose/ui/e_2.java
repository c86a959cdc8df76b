package androidx.compose.ui;

// Declaration for the compiler: androidx.compose.ui.e_2 is androidx.compose.ui.Modifier (d is then); a_2 is Modifier.Companion, G its instance. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface e_2 extends Modifier {
    e_2 d(e_2 other);

    /** then(other) where the code passes a real Modifier (an element or another group's result). */
    default e_2 d(Modifier other) {
        throw new UnsupportedOperationException();
    }

    abstract class a_2 implements e_2 {
        public static a_2 G;
    }
}
