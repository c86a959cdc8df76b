package Ob;

// Declaration for the compiler: Ob.m_2.c0 is kotlin.text.StringsKt.chunked(CharSequence, int) with the two arguments swapped. tools/NameMap.java rewrites it by platform.map; never run.
public final class m_2 {
    private m_2() {
    }

    public static native java.util.List<String> c0(int size, CharSequence text);
}
