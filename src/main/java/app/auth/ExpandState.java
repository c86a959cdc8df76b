package app.auth;

/**
 * How far the player is expanded over the screen (LocalExpandState). Screen views are not reported
 * while it is Maximized, since the screen under it is then hidden (NotMaximizedPredicate).
 */
public enum ExpandState {
    Collapsed,
    Maximized
}
