/*
 * Fixes the contextual encoder's context type to ConditionalProperty.
 */
package encoding;

public interface ObjectEncoder<T> extends ContextualEncoder<T, ConditionalProperty> {}
