package tb;

// Declaration for the compiler: tb.k_2 is kotlin.collections.ArrayDeque. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class k_2<E> extends java.util.AbstractList<E> {
}
