package navigation;

// Declaration for the compiler: navigation.PopUpToBuilder is androidx.navigation.PopUpToBuilder (inclusive = setInclusive); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class PopUpToBuilder {
    public boolean inclusive;
}
