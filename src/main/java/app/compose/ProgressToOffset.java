package app.compose;

/**
 * SliderKt's remembered offset mapper (a reference to its scaleToOffset, under the Fb names SliderKt casts it to):
 * the first commit's ScaleToOffsetFunction, offset = width * (1 - fraction).
 */
public final class ProgressToOffset extends support.FunctionReferenceBase implements Fb.l_2 {
    public final ScaleToOffsetFunction offset;

    public ProgressToOffset(float widthPx) {
        super(1, support.Checks.Owner.class, "scaleToOffset", "invoke$scaleToOffset(FF)F", 0);
        this.offset = new ScaleToOffsetFunction(widthPx);
    }

    @Override
    public final Object c(Object fraction) {
        return this.offset.invoke(fraction);
    }
}
