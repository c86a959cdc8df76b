package X;

// Declaration for the compiler: X.j0_2 is androidx.compose.runtime.MutableIntState. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface j0_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue (LikeButtonsKt's arrow offset). */
    int h();

    /** setIntValue (PopupKt's reported x). */
    void g(int value);
}
