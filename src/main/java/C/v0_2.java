// Declaration for the compiler: C.v0_2 is androidx.compose.foundation.ScrollState; tools/NameMap.java rewrites it by names.map. Never instantiated.
package C;
public abstract class v0_2 {
}
