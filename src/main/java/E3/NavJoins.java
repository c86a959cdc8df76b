package E3;

import androidx.navigation.NavController;

import java.util.AbstractList;
import java.util.List;

// Join methods for platform.map: NavController members that R8 inlined down to private fields.
public final class NavJoins {
    private NavJoins() {
    }

    // navController.q (the private listener list), read only to remove a listener: a view whose remove is
    // removeOnDestinationChangedListener.
    public static List<Object> listeners(final NavController controller) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean remove(Object listener) {
                controller.removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
                return true;
            }
        };
    }
}
