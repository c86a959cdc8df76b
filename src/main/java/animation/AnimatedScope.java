package animation;

// Declaration for the compiler: animation.AnimatedScope is androidx.compose.animation.AnimatedContentScope (the receiver of a
// navigation composable's content, as A.q_2); tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
