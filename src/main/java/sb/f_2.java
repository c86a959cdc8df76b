package sb;

// Declaration for the compiler: sb.f_2 is kotlin.Pair (fields G = getFirst, H = getSecond). tools/NameMap.java rewrites it by platform.map; never instantiated.
public final class f_2<A, B> {
    public A G;
    public B H;

    public f_2(A first, B second) {
    }
}
