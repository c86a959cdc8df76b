package extras;

// Declaration for the compiler: extras.CreationExtras is androidx.lifecycle.viewmodel.CreationExtras; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
