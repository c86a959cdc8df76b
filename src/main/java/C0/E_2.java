package C0;

// Declaration for the compiler: C0.E_2 is androidx.compose.ui.layout.Measurable (F is measure(constraints)). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface E_2 extends androidx.compose.ui.layout.Measurable {
    Y_2 F(long constraints);
}
