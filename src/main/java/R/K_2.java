// Declaration for the compiler: R.K_2 is androidx.compose.material.Colors (a background, b error, f primary, g surface); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public abstract class K_2 {
    public abstract long a();

    public abstract long b();

    public abstract long f();

    public abstract long g();
}
