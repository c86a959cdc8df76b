// Declaration for the compiler: k9.b_2 is com.google.zxing.common.BitMatrix (G = getWidth(), H = getHeight(), b = get(x, y));
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package k9;

public abstract class b_2 {
    public int G;
    public int H;

    public abstract boolean b(int x, int y);
}
