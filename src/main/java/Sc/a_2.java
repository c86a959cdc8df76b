package Sc;

import timber.log.Timber;

// Join type: Sc.a_2 is timber.log.Timber and its field a is Timber.Forest, with the logging
// methods under their hidden names (a: d, b: i, d: e, k: w). It forwards to Timber and holds no
// behaviour of its own (see NAMES.md).
public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        private Forest() {
        }

        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void b(Throwable t, String message, Object... args) {
            Timber.Forest.i(t, message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }

        public void k(Throwable t, String message, Object... args) {
            Timber.Forest.w(t, message, args);
        }
    }
}
