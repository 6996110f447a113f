package doc.model.core.flags;

/**
 * A set of bit flags.
 */
public class FlagSet {
    public int flags;
}
