package C0;

// Declaration for the compiler: C0.f_2$a_2$d is the type of ContentScale.Companion.Fit, a ContentScale. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface f_2$a_2$d extends f_2 {
}
