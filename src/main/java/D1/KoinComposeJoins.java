package D1;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

// Join methods for platform.map: R8 outlines around koinInject (D1.d_2.b, B.h_2.b) and a remembered value (D1.c_2.a).
public final class KoinComposeJoins {
    private KoinComposeJoins() {
    }

    // D1.d_2.b(c, key, c, key2): koinInject's group and currentKoinScope's group are opened (the code closes them), then the
    // current scope.
    public static Scope koinScope(Composer composer, int key, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        composer2.startReplaceableGroup(key2);
        return KoinApplicationKt.currentKoinScope(composer2, 0);
    }

    // D1.c_2.a(c, false, key): end the open replaceable group, start the next one and read its remembered value.
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        X.ComposerJoins.end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    // B.h_2.b(clazz, scope, qualifier, rootScope, c): koinInject's remember block, scope.get(clazz, qualifier) stored as the
    // remembered value. The root scope R8 passes along is not needed for the lookup.
    public static Object inject(Class<?> clazz, Scope scope, org.koin.core.qualifier.Qualifier qualifier, Scope rootScope, Composer composer) {
        Object value = scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz), qualifier, null);
        composer.updateRememberedValue(value);
        return value;
    }

    // Qb.H_2.r(value): the view models' parameters, parametersOf(value).
    public static org.koin.core.parameter.ParametersHolder parametersOf(Object value) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(value);
    }
}
