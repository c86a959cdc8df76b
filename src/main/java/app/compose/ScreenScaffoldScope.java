package app.compose;

/**
 * What a ScreenScaffold's content may use (SavedScaffoldKt): the padding under the top bar and its
 * top inset. It reads the Kotlin screens' app.login.ScreenScaffoldScope, which the scaffold builds.
 */
public final class ScreenScaffoldScope {
    private final app.login.ScreenScaffoldScope scope;

    public ScreenScaffoldScope(app.login.ScreenScaffoldScope scope) {
        this.scope = scope;
    }

    /** The padding that keeps the content clear of the top bar (G.z0_2 = PaddingValues). */
    public G.z0_2 getContentPadding() {
        return (G.z0_2) (Object) scope.getContentPadding();
    }

    /** The top bar's height: the top of the content padding. */
    public float getTopInset() {
        return getContentPadding().d();
    }

    /** getContentPadding under the name ForgotPasswordStep1ScreenKt calls. */
    public G.z0_2 padding() {
        return getContentPadding();
    }

    /** getTopInset under the name ForgotPasswordStep1ScreenKt calls. */
    public float offset() {
        return getTopInset();
    }
}
