package flow;

// Declaration for the compiler: flow.MutableStateFlow is kotlinx.coroutines.flow.MutableStateFlow (raw: the generic form clashes in javac); tools/NameMap.java rewrites it by names.map.
@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
