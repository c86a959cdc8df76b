package wb;

// Declaration for the compiler: wb.d_2 is kotlin.coroutines.Continuation. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
