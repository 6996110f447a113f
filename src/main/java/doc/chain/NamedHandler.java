package doc.chain;

/**
 * A handler with the key that it is registered under.
 */
public class NamedHandler {
    public final String key;
    public final Handler handler;

    public NamedHandler(String key, Handler handler) {
        this.key = key;
        this.handler = handler;
    }
}
