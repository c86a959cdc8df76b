package app.compose;

/** Graphics-layer block of the large title: the same fade and offset as the small title's (TitleLayer). */
public final class LargeTitleLayer extends TitleLayer {
    public LargeTitleLayer(float alpha, float offset) {
        super(alpha, offset);
    }
}
