package app.compose;

/**
 * What a ScreenScaffold's content may use (SavedScaffoldKt): the padding under the top bar and its
 * top inset. It reads the Kotlin screens' app.login.ScreenScaffoldScope, which the scaffold builds.
 * The screens that take the scope as a ContentSpec (ProviderScreenKt, ScaffoldContent) read the same values there.
 */
public final class ScreenScaffoldScope implements ContentSpec {
    private final app.login.ScreenScaffoldScope scope;

    public ScreenScaffoldScope(app.login.ScreenScaffoldScope scope) {
        this.scope = scope;
    }

    /** The padding that keeps the content clear of the top bar (G.z0_2 = PaddingValues). */
    public ScaffoldPadding getContentPadding() {
        return (ScaffoldPadding) (Object) scope.getContentPadding();
    }

    /** getContentPadding under the name AppPreferencesScreenKt calls. */
    public ScaffoldPadding contentPadding() {
        return getContentPadding();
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

    /** ContentSpec's padding: the content padding. */
    @Override
    public G.z0_2 getLayoutModifier() {
        return getContentPadding();
    }

    /** ContentSpec's width is what its readers pass on as the top inset (ScreenHeaderKt, SmallFormContainerKt, ScreenContentKt's topInset slot). */
    @Override
    public float getWidth() {
        return getTopInset();
    }

    /** The content's minimum height (dp). */
    @Override
    public float getHeight() {
        return ScreenHeaderColumnKt.getMinContentHeightDp(scope);
    }
}
