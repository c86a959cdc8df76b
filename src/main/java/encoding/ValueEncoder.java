/*
 * Fixes the contextual encoder's context type to EncodingContext.
 */
package encoding;

public interface ValueEncoder<T> extends ContextualEncoder<T, EncodingContext> {}
