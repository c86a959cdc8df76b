// Declaration for the compiler: e1.j_2 is androidx.constraintlayout.compose.ConstraintSetScope (members in e1.f_2);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package e1;

public abstract class j_2 extends f_2 {
}
