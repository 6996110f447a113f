package doc.model.core.items;

/**
 * An item shared under its key.
 */
public class SharedItem {
    public final String key;

    public SharedItem(String key) {
        this.key = key;
    }
}
