package X;

// Declaration for the compiler: X.h_2$a_2$a is the type of Composer.Companion.Empty, a plain java.lang.Object. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public class h_2$a_2$a {
}
