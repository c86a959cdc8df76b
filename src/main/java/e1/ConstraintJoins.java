// Join code: the app was built with constraintlayout-compose 1.0, whose DSL R8 inlined (a ConstrainScope(id) collecting tasks, added
// to the ConstraintSetScope's task list); the build has 1.1.1, whose DSL writes a CLObject. new d_2(id) becomes a ConstrainScope on a
// detached CLObject, and adding its list to the scope's list (ArrayList.addAll) puts that object's entries under the id in the scope.
package e1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;

import java.util.ArrayList;
import java.util.Collection;

public final class ConstraintJoins {
    private ConstraintJoins() {}

    /** new d_2(id): a ConstrainScope for id that is not yet part of any scope. */
    public static ConstrainScope scope(Object id) {
        return new ConstrainScope(id, new CLObject(new char[0]));
    }

    /** d_2.b: the scope's constraints as a list to add to a ConstraintSetScope's list (f_2.a). */
    public static ArrayList<Object> pending(ConstrainScope scope) {
        ArrayList<Object> list = new ArrayList<>(1);
        list.add(scope);
        return list;
    }

    /** f_2.a: the scope's list; what is added to it goes into the scope. */
    public static ArrayList<Object> tasks(ConstraintLayoutBaseScope scope) {
        return new Tasks(scope);
    }

    /** new f_2.a_2(id, index). */
    public static ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor(Object id, int index) {
        return new ConstraintLayoutBaseScope.HorizontalAnchor(id, index, new ConstrainedLayoutReference(id));
    }

    /** new f_2.b_2(id, index). */
    public static ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor(Object id, int index) {
        return new ConstraintLayoutBaseScope.VerticalAnchor(id, index, new ConstrainedLayoutReference(id));
    }

    /** Puts the constraints of a ConstrainScope into the layout scope, under its id. */
    static void commit(ConstraintLayoutBaseScope layout, ConstrainScope scope) {
        Object id = scope.getId$constraintlayout_compose_release();
        CLObject source = scope.getContainerObject$constraintlayout_compose_release();
        CLObject target = layout.asCLContainer$constraintlayout_compose_release(new ConstrainedLayoutReference(id));
        if (source == target) return;
        for (String name : source.names()) {
            CLElement element = source.getOrNull(name);
            if (element != null) target.put(name, element);
        }
    }

    /** A ConstraintLayoutBaseScope's list: each ConstrainScope added to it is committed to the scope. */
    static final class Tasks extends ArrayList<Object> {
        private final ConstraintLayoutBaseScope layout;

        Tasks(ConstraintLayoutBaseScope layout) {
            this.layout = layout;
        }

        @Override
        public boolean add(Object task) {
            if (task instanceof ConstrainScope scope) commit(layout, scope);
            return super.add(task);
        }

        @Override
        public boolean addAll(Collection<?> tasks) {
            for (Object task : tasks) add(task);
            return !tasks.isEmpty();
        }
    }
}
