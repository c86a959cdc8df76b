// Declaration for the compiler: G.e_2$j is androidx.compose.foundation.layout.Arrangement.Vertical; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public interface e_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {}
