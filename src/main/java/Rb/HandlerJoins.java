package Rb;

import android.os.Handler;

// Join method for platform.map (field Rb.e_2.I): HandlerContext's private handler, read by reflection. Only a merged library
// lambda (FormErrorUpdater's other kind) reads it.
public final class HandlerJoins {
    private HandlerJoins() {
    }

    public static Handler handler(Object handlerContext) {
        try {
            java.lang.reflect.Field f = handlerContext.getClass().getDeclaredField("handler");
            f.setAccessible(true);
            return (Handler) f.get(handlerContext);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
