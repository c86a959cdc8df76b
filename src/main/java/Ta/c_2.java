// Declaration for the compiler: Ta.c_2 is (guess) androidx.compose.ui.platform.SoftwareKeyboardController, a = show,
// b = hide; tools/NameMap.java rewrites it by names.map. Never instantiated.
package Ta;

public interface c_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    void a();

    void b();
}
