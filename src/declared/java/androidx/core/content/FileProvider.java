package androidx.core.content;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): FileProvider with its private path strategy under
// R8's names (b(context, authority).b(file) = getUriForFile; names.map calls app.channels.FileProviderJoins). The real class runs.
public class FileProvider {
    public static android.net.Uri getUriForFile(android.content.Context context, String authority, java.io.File file) {
        return null;
    }

    public static PathStrategy b(android.content.Context context, String authority) {
        return null;
    }

    public interface PathStrategy {
        android.net.Uri b(java.io.File file);
    }
}
