package X;

// Declaration for the compiler: X.h_2 is androidx.compose.runtime.Composer, its members under R8's names; tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface h_2 extends androidx.compose.runtime.Composer {
    void e(int key);
    void H();
    boolean t();
    void x();
    i_2 q(int key);
    v0_2 Z();
    boolean J(Object value);
    boolean m(Object value);
    boolean j(int value);
    boolean h(float value);
    boolean k(long value);
    boolean c(boolean value);
    Object g();
    void C(Object value);
    boolean n();
    Object y(Object local);
    Object v();
    void s();
    void w(kotlin.jvm.functions.Function0 factory);
    void B();
    void I();
    int D();
    p0_2 A();
    boolean d0();
    void r0();
    void W();
    void f(kotlin.jvm.functions.Function0 effect);

    /** Composer.Companion: a is Composer.Empty. */
    final class a_2 {
        public static h_2$a_2$a a;
    }
}
