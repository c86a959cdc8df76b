// Declaration for the compiler: c1.A_2 is androidx.compose.ui.window.PopupProperties; its (mask, focusable, other) constructor
// is rebuilt by c1.PopupJoins. tools/NameMap.java rewrites it by names.map. Never instantiated.
package c1;

public class A_2 {
    public A_2(int defaultMask, boolean focusable, boolean unused) {}
}
