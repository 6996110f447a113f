package doc.model.core.markup.text;

/**
 * A piece of text; toString gives the text.
 */
public class TextPart {
    private final String text;

    public TextPart(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
