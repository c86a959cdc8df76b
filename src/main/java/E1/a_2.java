// Join type: E1.a_2 is androidx.core.util.Consumer under R8's name, a = accept. Our classes implement it; the default
// accept forwards to a.
package E1;

public interface a_2<T> extends androidx.core.util.Consumer<T> {
    void a(T value);

    @Override
    default void accept(T value) {
        a(value);
    }
}
