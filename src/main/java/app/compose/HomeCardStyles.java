package app.compose;

/**
 * Join: the composable singletons that BadgeContent, TitleContent and CategoryTitleContent render through are
 * AccessorySingletons' under other names (painter, description, accessory: same parameter and the same rendering).
 */
public final class HomeCardStyles {
    public static final f0.a_2 badgeStyle = AccessorySingletons.painter;
    public static final f0.a_2 titleStyle = AccessorySingletons.description;
    public static final f0.a_2 cardStyle = AccessorySingletons.accessory;

    private HomeCardStyles() {
    }
}
