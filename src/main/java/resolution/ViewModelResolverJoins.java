package resolution;

// Join code for resolution.ViewModelResolver (see names.map): puts back Koin's dropped key and qualifier (null).
public final class ViewModelResolverJoins {
    private ViewModelResolverJoins() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass kclass, androidx.lifecycle.ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, Object scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(kclass, store, null, extras, null, (org.koin.core.scope.Scope) scope, parameters);
    }
}
