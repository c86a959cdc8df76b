package K9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import java.util.List;

// Join method for names.map: K9.d_2's constructor (base type, label key, labels, subtypes, fallback adapter) is private in
// Moshi; this builds the same factory through its public API (of, withSubtype in list order, withFallbackJsonAdapter). It forwards
// and holds no behaviour of its own (see NAMES.md).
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
}
