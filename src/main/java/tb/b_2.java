package tb;

// Declaration for the compiler: tb.b_2 is kotlin.collections.AbstractIterator; tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public abstract class b_2 implements java.util.Iterator<Object> {
}
