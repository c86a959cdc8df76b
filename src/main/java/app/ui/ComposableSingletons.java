/*
 * Holds two shared content slots, built once at class load around the single ProgressContent and
 * ItemLabelContent instances.
 */
package app.ui;

public final class ComposableSingletons {
    public static final f0.a_2 progressContent = new f0.a_2(-2081101097, false, ProgressContent.INSTANCE);

    public static final f0.a_2 itemLabelContent = new f0.a_2(-860236668, false, ItemLabelContent.INSTANCE);
}
