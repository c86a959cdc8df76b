// Declaration for the compiler: R.d0_2 is androidx.compose.material.DismissState; tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public abstract class d0_2 extends N2_2<e0_2> {
}
