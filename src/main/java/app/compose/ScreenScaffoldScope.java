package app.compose;

/**
 * What a ScreenScaffold's content may use (SavedScaffoldKt): the padding under the top bar and its
 * top inset, and as a ContentSpec (ScaffoldContent's view of it) the content's size. It reads the
 * Kotlin screens' app.login.ScreenScaffoldScope, which the scaffold builds.
 */
public final class ScreenScaffoldScope implements ContentSpec {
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

    /** getTopInset under the name ForgotPasswordStep2ScreenKt calls. */
    public float getContentOffset() {
        return getTopInset();
    }

    @Override
    public float getWidth() {
        return scope.getContentWidth();
    }

    /** The height left under the top bar (dp). */
    @Override
    public float getHeight() {
        return scope.getContentHeight();
    }

    @Override
    public G.z0_2 getLayoutModifier() {
        return getContentPadding();
    }
}
