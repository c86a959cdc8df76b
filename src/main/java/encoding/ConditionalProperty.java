package encoding;

/** The context an ObjectEncoder writes an object's fields to (firebase-encoders' ObjectEncoderContext); nothing here writes one yet. */
public interface ConditionalProperty {
}
