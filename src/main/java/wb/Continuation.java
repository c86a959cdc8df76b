package wb;

// Declaration for the compiler: wb.Continuation is kotlin.coroutines.Continuation. tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
