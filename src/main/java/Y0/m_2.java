// Declaration for the compiler: Y0.m_2 is androidx.compose.ui.unit.LayoutDirection; tools/NameMap.java rewrites it by names.map. Never instantiated.
package Y0;

public final class m_2 {
    public static Object Ltr; // typed Object: the code compares it with the real LayoutDirection and with m_2
}
