// Declaration for the compiler: G.u is androidx.compose.foundation.layout.ColumnScope (BottomSheetPinPrompt casts the sheet's scope to it;
// DropdownMenuContent imports it unused); empty; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class u {
    private u() {}
}
