package app.channels;

/**
 * Static holders for the spacer, button label and heading lambdas. Each one wraps the single
 * shared instance of its class, so each is built only once.
 */
public final class WhitelistComposables {
    public static final f0.a_2 SpacerItemLambda;
    public static final f0.a_2 SpacerAfterLambda;
    public static final f0.a_2 PrimaryButtonLambda;
    public static final f0.a_2 TextButtonLambda;
    public static final f0.a_2 HeadingItemLambda;

    static {
        SpacerItem f1 = SpacerItem.INSTANCE;
        SpacerItemLambda = new f0.a_2(358405281, false, f1);
        SpacerAfterItem f2 = SpacerAfterItem.INSTANCE;
        SpacerAfterLambda = new f0.a_2(1491472549, false, f2);
        PrimaryButtonLabel f3 = PrimaryButtonLabel.INSTANCE;
        PrimaryButtonLambda = new f0.a_2(1877803906, false, f3);
        TextButtonLabel f4 = TextButtonLabel.INSTANCE;
        TextButtonLambda = new f0.a_2(1239826234, false, f4);
        HeadingTextItem f5 = HeadingTextItem.INSTANCE;
        HeadingItemLambda = new f0.a_2(-957668802, false, f5);
    }

    // The edit form's spacers (EditProfileScreen): after the picture, before the submit button, and at the end of a
    // form without the channels row.
    public static final f0.a_2 afterPhotoItem = SpacerItemLambda;
    public static final f0.a_2 beforeSubmitItem = SpacerAfterLambda;
    public static final f0.a_2 footerItem = SpacerAfterLambda;
}
