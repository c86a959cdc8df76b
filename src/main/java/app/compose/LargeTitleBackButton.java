package app.compose;

/** The navigation icon of the large-title back bar: the same back button as the other back bars. */
public final class LargeTitleBackButton extends BackButton {
    public LargeTitleBackButton(Fb.a_2 navigateBack) {
        super(navigateBack);
    }
}
