// Declaration for the compiler: K.z_2 is androidx.compose.foundation.pager.PagerScope; tools/NameMap.java rewrites it by names.map. Never instantiated.
package K;
public interface z_2 extends androidx.compose.foundation.pager.PagerScope {}
