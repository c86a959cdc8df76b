package sb;

// Declaration for the compiler: sb.d_2 is kotlin.Lazy; tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface d_2<T> extends kotlin.Lazy<T> {
}
