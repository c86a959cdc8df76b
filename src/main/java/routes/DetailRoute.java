package routes;

import app.navigation2.Graph;
import model.ItemType;

/**
 * An item's detail page by its ItemType: the type names DetailViewModel reads (vod, event, recording, category),
 * else the type's name, as app/detail's detailRoute has them.
 */
public final class DetailRoute {
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
    }

    public static String build(Graph graph, long id, ItemType itemType) {
        return routeOf(id, itemType);
    }

    static String routeOf(long id, ItemType itemType) {
        String type;
        switch (itemType) {
            case Vod: type = "vod"; break;
            case Event: type = "event"; break;
            case Recording: type = "recording"; break;
            case Category: type = "category"; break;
            default: type = itemType.name();
        }
        return app.detail.DetailScreenKt.detailRoute(id, type);
    }
}
