// Declaration for the compiler: I.a_2 is androidx.compose.foundation.lazy.grid.GridCells (a_3 = GridCells.Adaptive); tools/NameMap.java rewrites it by names.map. Never instantiated.
package I;
public interface a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    class a_3 implements a_2 {
        public a_3(float minSize) {}
        public native java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing);
    }
}
