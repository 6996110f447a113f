package doc.model.format.h2.messages;

/**
 * Makes formatted messages in a context.
 */
public class MessageFactory {

    /** The context that a message is made in. */
    public static class Context {
    }
}
