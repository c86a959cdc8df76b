// Declaration for the compiler: Q6.a_2 is com.google.android.gms.common.logging.Logger (a = d, a debug line);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package Q6;

public abstract class a_2 {
    public abstract void a(String message, Object[] args);
}
