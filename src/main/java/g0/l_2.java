// Declaration for the compiler: g0.l_2.a_5 is androidx.compose.runtime.saveable.SaverKt.autoSaver();
// tools/NameMap.java rewrites the field read by names.map.
package g0;

public final class l_2 {
    private l_2() {}

    public static m_2 a_5;
}
