// Join for tools/NameMap.java: FileProvider's private path strategy as the first commit calls it (R8's
// FileProvider.b(context, authority).b(file)): the pair of arguments, then the real getUriForFile. Forwards only.
package app.channels;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileProviderJoins {
    private FileProviderJoins() {
    }

    public static Object[] pathStrategy(Context context, String authority) {
        return new Object[] {context, authority};
    }

    public static Uri uriForFile(Object[] pathStrategy, File file) {
        return FileProvider.getUriForFile((Context) pathStrategy[0], (String) pathStrategy[1], file);
    }
}
