package navigation;

// Declaration for the compiler: navigation.SheetNavigator is com.google.accompanist.navigation.material.BottomSheetNavigator (sheetContent = getSheetContent()); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class SheetNavigator {
    public kotlin.jvm.functions.Function3 sheetContent;
}
