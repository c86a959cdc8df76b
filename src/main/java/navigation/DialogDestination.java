package navigation;

// Declaration for the compiler: navigation.DialogDestination is androidx.navigation.compose.DialogNavigator$Destination; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class DialogDestination extends Destination {
}
