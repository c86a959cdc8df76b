package composables;

// Declaration for the compiler: composables.ComposableBlock is androidx.compose.runtime.internal.ComposableLambda (also what modifierMaterializerOf returns); tools/NameMap.java rewrites it by names.map.
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
