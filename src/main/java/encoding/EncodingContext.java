package encoding;

/** The context a ValueEncoder writes a single value to (firebase-encoders' ValueEncoderContext); nothing here writes one yet. */
public interface EncodingContext {
}
