package resources;

// Join type: resources.Painters is androidx.compose.ui.res.PainterResources_androidKt (painterResource(id, composer, 0)). It forwards to the real library and holds no behaviour of its own (see NAMES.md).
public final class Painters {
    private Painters() {
    }

    public static painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return (painter.Painter) (Object) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
