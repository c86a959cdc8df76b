/*
 * Returns the package that owns a fixed resource id, falling back to the app's own package name
 * when that resource is not found.
 */
package app.analytics;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcePackageResolver {
    public static String resolvePackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(2131820975);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }
}
