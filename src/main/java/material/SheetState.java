package material;

// Declaration for the compiler: material.SheetState is androidx.compose.material.ModalBottomSheetState; tools/NameMap.java rewrites it by tools/map/material.map. Never instantiated.
public abstract class SheetState {
}
