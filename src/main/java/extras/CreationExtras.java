package extras;

// Declaration for the compiler: extras.CreationExtras is androidx.lifecycle.viewmodel.CreationExtras; tools/NameMap.java rewrites it by tools/map/invented1.map. Never instantiated.
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
