package doc.chain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered chain of named handlers. A chain does not change: append gives a new one.
 */
public class Chain {
    private final List<NamedHandler> handlers;

    public Chain() {
        this(Collections.emptyList());
    }

    private Chain(List<NamedHandler> handlers) {
        this.handlers = handlers;
    }

    /** A chain with the same handlers and then this one last. */
    public Chain append(NamedHandler handler) {
        List<NamedHandler> next = new ArrayList<>(handlers);
        next.add(handler);
        return new Chain(Collections.unmodifiableList(next));
    }

    public List<NamedHandler> handlers() {
        return handlers;
    }
}
