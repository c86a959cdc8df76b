// Declaration for the compiler: O.U_2 is androidx.compose.foundation.text.KeyboardActionScope; tools/NameMap.java rewrites it by names.map. Never instantiated.
package O;
public interface U_2 extends androidx.compose.foundation.text.KeyboardActionScope {}
