package doc.values.parse;

import java.net.URI;

/**
 * A URL text, parsed; toString gives it back.
 */
public class ParsedText {
    private final URI uri;

    /** Throws IllegalArgumentException if the text is not a URI. */
    public ParsedText(String text) {
        this(URI.create(text));
    }

    private ParsedText(URI uri) {
        this.uri = uri;
    }

    /** The same URL with "." and ".." path segments resolved. */
    public ParsedText normalize() {
        return new ParsedText(uri.normalize());
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
