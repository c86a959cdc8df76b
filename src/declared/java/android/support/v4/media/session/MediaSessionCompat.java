package android.support.v4.media.session;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the support library's MediaSessionCompat with the
// members that the first commit names under R8's names (d = setActive, c = release, a.c = the session's token);
// names.map rewrites them. The real class runs.
public class MediaSessionCompat {
    public MediaSessionImpl a;

    public MediaSessionCompat(android.content.Context context, String tag, android.content.ComponentName mbrComponent,
            android.app.PendingIntent mbrIntent) {
    }

    public void d(boolean active) {
    }

    public void c() {
    }

    public static final class MediaSessionImpl {
        public Token c;
    }

    public static final class Token {
        public static Token fromToken(Object token) {
            return null;
        }

        public Object getToken() {
            return null;
        }
    }
}
