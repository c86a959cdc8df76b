/*
 * Builds a camera capture intent that writes the photo into a new temp file, and remembers the
 * file's content URI. After the capture, it returns that URI on success and null otherwise. a()
 * must run before c(), because c() returns the URI saved by the last a().
 */
package app.channels;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public final class TakePictureContract extends i.a_2 {
    public Uri pendingUri;

    @Override // i.a_2
    public final Intent a(e.h_2 context, Object obj) {
        try {
            ((Number) obj).intValue();
            Gb.l_2.f(context, "context");
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            Gb.l_2.c(intent.resolveActivity(context.getPackageManager()));
            // The temp file "temp_profile…jpg" is made in the app's external pictures directory.
            // createTempFile may throw IOException, which the catch rethrows unchecked.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Gb.l_2.c(externalFilesDir);
            File file = File.createTempFile("temp_profile", ".jpg", externalFilesDir);
            // The file is shared through a FileProvider whose authority is the package name plus
            // ".fileprovider". It is stored in pendingUri and passed to the camera as the "output"
            // extra.
            Uri uri = FileProvider.b(context, context.getPackageName() + ".fileprovider").b(file);
            this.pendingUri = uri;
            intent.putExtra("output", uri);
            return intent;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // i.a_2
    public final Object c(int i, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other result, such as a cancel, gives null.
        if (i != -1) {
            return null;
        }
        return this.pendingUri;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
