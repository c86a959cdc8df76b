/*
 * Exposes the divider and item lambdas as f0.a_2 wrappers with fixed keys, built once in the
 * static initializer from each singleton INSTANCE.
 */
package app.devices;

public final class PreviewComposables {
    public static final f0.a_2 dividerPreview;
    public static final f0.a_2 itemPreview;

    static {
        DividerPreviewLambda dividerLambda = DividerPreviewLambda.INSTANCE;
        dividerPreview = new f0.a_2(1514084176, false, dividerLambda);
        ItemPreviewLambda itemLambda = ItemPreviewLambda.INSTANCE;
        itemPreview = new f0.a_2(251936719, false, itemLambda);
    }
}
