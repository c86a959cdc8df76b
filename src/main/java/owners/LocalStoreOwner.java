package owners;

// Declaration for the compiler: owners.LocalStoreOwner.current(composer) is
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0); tools/NameMap.java rewrites the
// call by names.map (names.map). Never run.
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static native androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer);
}
