/*
 * Supplies values of one of three kinds, picked by the kind code set at construction, and offers
 * two Bundle helpers. INT_INSTANCE, LONG_INSTANCE and OBJECT_INSTANCE fix kind at 0, 1 and 2;
 * getValue switches on it, and any kind other than 0 or 1 takes the last branch. getTypedValue
 * reads a Bundle key with a type check, and putValue writes a value under the "value" key.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.C4_2;
import com.google.android.gms.internal.measurement.V4_2;
import com.google.android.gms.internal.measurement.W4_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.o5_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.util.List;

import textjoin.BuilderEnds;
import textutil.BuilderStarts;

public final class TypedValueSupplier implements ValueSupplier {
    public static final TypedValueSupplier INT_INSTANCE = new TypedValueSupplier(0);
    public static final TypedValueSupplier LONG_INSTANCE = new TypedValueSupplier(1);
    public static final TypedValueSupplier OBJECT_INSTANCE = new TypedValueSupplier(2);
    public final int kind;

    public TypedValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Returns defaultValue when the key is absent or maps to null; a present value must be an
     * instance of cls or a subtype, or an IllegalStateException names the key with the expected
     * and actual types. Example: a Long under the key with cls Long is returned, while a String
     * there throws.
     */
    public static Object getTypedValue(Bundle bundle, String str, Class cls, Object defaultValue) {
        Object obj = bundle.get(str);
        if (obj == null) {
            return defaultValue;
        }
        if (cls.isAssignableFrom(obj.getClass())) {
            return obj;
        }
        String canonicalName = cls.getCanonicalName();
        String canonicalName2 = obj.getClass().getCanonicalName();
        String message = BuilderEnds.finish(BuilderStarts.start("Invalid conditional user property field type. '", str, "' expected [",
                canonicalName, "] but was ["), canonicalName2, "]");
        throw new IllegalStateException(message);
    }

    /**
     * Doubles and Longs keep their numeric type; anything else, Integer included, is stored as its
     * toString() text, so obj must not be null.
     */
    public static void putValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0: {
                List values = DefaultLists.values;
                // Kind 0 casts its value to int, so it comes back boxed as an Integer.
                return (int) ((C4_2) z4_2.H.get()).zzf();
            }
            case 1: {
                List values = DefaultLists.values;
                return ((V4_2) W4_2.H.get()).zzd();
            }
            default: {
                List values = DefaultLists.values;
                return ((n5_2) o5_2.H.get()).zzc();
            }
        }
    }
}
