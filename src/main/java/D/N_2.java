// Declaration for the compiler: D.N_2 is androidx.compose.foundation.gestures.Orientation; tools/NameMap.java rewrites it by names.map. Never instantiated.
package D;
public abstract class N_2 {
    public static N_2 Vertical;
    public static N_2 Horizontal;
}
