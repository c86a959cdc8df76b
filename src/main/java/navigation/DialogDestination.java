package navigation;

// Declaration for the compiler: navigation.DialogDestination is androidx.navigation.compose.DialogNavigator$Destination; tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public abstract class DialogDestination extends Destination {
}
