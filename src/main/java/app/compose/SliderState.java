/*
 * Slider position contract: a settable offset with its bounds and step size.
 */
package app.compose;

public interface SliderState {
    float getOffset();

    float getMinOffset();

    float getMaxOffset();

    float getStep();

    void setOffset(float offset);
}
