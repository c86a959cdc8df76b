package K9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import java.util.List;

// Join methods for names.map: K9.d_2's constructor (base type, label key, labels, subtypes, fallback adapter) is private in
// Moshi; create builds the same factory through its public API (of, withSubtype in list order, withFallbackJsonAdapter). The
// factory's fields (d_2's a-d) and its default-value adapter (K9.c_2, buildFallbackJsonAdapter) are package-private or private
// there: read by reflection. They forward and hold no behaviour of their own (see NAMES.md).
public final class PolymorphicJoins {
    private PolymorphicJoins() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PolymorphicJsonAdapterFactory create(Class baseType, String labelKey, List labels, List subtypes, JsonAdapter fallbackJsonAdapter) {
        PolymorphicJsonAdapterFactory factory = PolymorphicJsonAdapterFactory.of(baseType, labelKey);
        for (int i = 0; i < labels.size(); i++) {
            factory = factory.withSubtype((Class) subtypes.get(i), (String) labels.get(i));
        }
        return fallbackJsonAdapter == null ? factory : factory.withFallbackJsonAdapter(fallbackJsonAdapter);
    }

    private static Object field(PolymorphicJsonAdapterFactory factory, String name) {
        try {
            java.lang.reflect.Field field = PolymorphicJsonAdapterFactory.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Class baseType(PolymorphicJsonAdapterFactory factory) {
        return (Class) field(factory, "baseType");
    }

    public static String labelKey(PolymorphicJsonAdapterFactory factory) {
        return (String) field(factory, "labelKey");
    }

    public static List labels(PolymorphicJsonAdapterFactory factory) {
        return (List) field(factory, "labels");
    }

    public static List subtypes(PolymorphicJsonAdapterFactory factory) {
        return (List) field(factory, "subtypes");
    }

    public static JsonAdapter defaultValueAdapter(PolymorphicJsonAdapterFactory factory, Object defaultValue) {
        try {
            java.lang.reflect.Method build = PolymorphicJsonAdapterFactory.class.getDeclaredMethod("buildFallbackJsonAdapter", Object.class);
            build.setAccessible(true);
            return (JsonAdapter) build.invoke(factory, defaultValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
