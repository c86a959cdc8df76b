package wc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

// Join method for platform.map (wc.a_2.a): Koin's resolveViewModel with the key and qualifier R8 dropped (both null).
public final class KoinJoins {
    private KoinJoins() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel resolveViewModel(KClass clazz, ViewModelStore store, CreationExtras extras, Scope scope,
            Function0 parameters) {
        return GetViewModelKt.resolveViewModel(clazz, store, null, extras, null, scope,
            (Function0<? extends ParametersHolder>) parameters);
    }
}
