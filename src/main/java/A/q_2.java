// Declaration for the compiler: A.q_2 is androidx.compose.animation.AnimatedContentScope (the receiver of a navigation
// composable's content); tools/NameMap.java rewrites it by names.map. Never instantiated.
package A;

public interface q_2 extends androidx.compose.animation.AnimatedContentScope {
}
