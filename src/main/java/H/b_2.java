// Declaration for the compiler: H.b_2 is androidx.compose.foundation.lazy.LazyItemScope; tools/NameMap.java rewrites it by names.map. Never instantiated.
package H;
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
