package material;

// Declaration for the compiler: material.SheetState is androidx.compose.material.ModalBottomSheetState; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class SheetState {
}
