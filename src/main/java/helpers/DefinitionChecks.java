package helpers;

// Join type: helpers.DefinitionChecks.checkedClass is R8's outline at the top of a Koin definition: checkNotNullParameter on the scope and the parameters, then Reflection.getOrCreateKotlinClass. It holds no behaviour of its own (see NAMES.md).
public final class DefinitionChecks {
    private DefinitionChecks() {
    }

    public static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
