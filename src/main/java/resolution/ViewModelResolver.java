package resolution;

// Declaration for the compiler: resolution.ViewModelResolver.resolveViewModel / resolve(kclass, store, extras, scope, parameters) is
// Koin's org.koin.viewmodel.GetViewModelKt.resolveViewModel(kclass, store, null key, extras, null qualifier, scope, parameters);
// tools/NameMap.java rewrites the call by names.map (names.map) through ViewModelResolverJoins (the two dropped nulls
// sit between arguments). Never run.
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static native androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, Object scope, kotlin.jvm.functions.Function0 parameters);

    public static native androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, Object scope, kotlin.jvm.functions.Function0 parameters);
}
