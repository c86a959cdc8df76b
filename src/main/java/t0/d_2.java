// Declaration for the compiler: t0.d_2 is androidx.compose.ui.graphics.vector.ImageVector; tools/NameMap.java rewrites it by names.map. Never instantiated.
package t0;

public abstract class d_2 {
}
