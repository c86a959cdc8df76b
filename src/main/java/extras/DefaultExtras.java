package extras;

// Join type: extras.DefaultExtras.defaultExtras(owner, composer) is Koin's defaultExtras(owner) (org.koin.viewmodel.CreationExtrasExtKt; Koin 4.1 no longer takes the composer). It forwards and holds no behaviour of its own (see NAMES.md).
public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static creation.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return (creation.CreationExtras) org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }
}
