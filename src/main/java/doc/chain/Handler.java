package doc.chain;

/**
 * A handler on a chain; callers implement it.
 */
public interface Handler {
}
