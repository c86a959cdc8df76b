/*
 * Writes a value with the help of a caller-supplied context and may fail with an IOException.
 */
package encoding;

import java.io.IOException;

public interface ContextualEncoder<TValue, TContext> {
  public abstract void encode(TValue value, TContext context) throws IOException;
}
