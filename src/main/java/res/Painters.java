package res;

// Join type: res.Painters is androidx.compose.ui.res.PainterResources_androidKt (painterResource(id, composer, 0)), through resources.Painters. It forwards to the real library and holds no behaviour of its own (see NAMES.md).
public final class Painters {
    private Painters() {
    }

    public static painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.Painters.painter(id, composer);
    }
}
