// Declaration for the compiler: H.F_2 is androidx.compose.foundation.lazy.LazyListScope (a = item, b = items); tools/NameMap.java rewrites it by names.map. Never instantiated.
package H;
public interface F_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
