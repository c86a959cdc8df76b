// Declaration for the compiler: t0.d_2 is androidx.compose.ui.graphics.vector.ImageVector; tools/NameMap.java rewrites it by tools/map/material.map. Never instantiated.
package t0;

public abstract class d_2 {
}
