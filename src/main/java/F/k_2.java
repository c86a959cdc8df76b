// Declaration for the compiler: F.k_2 is androidx.compose.foundation.interaction.MutableInteractionSource; tools/NameMap.java rewrites it by names.map. Never instantiated.
package F;
public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
