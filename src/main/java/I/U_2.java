// Declaration for the compiler: I.U_2 is androidx.compose.foundation.lazy.grid.LazyGridState; tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public abstract class U_2 {
}
