package doc.model.format.h2.messages;

import java.text.MessageFormat;

/**
 * A message that its descriptor formats with its arguments, as MessageFormat does ({0}, {1}, ...).
 */
public class FormattedMessage {
    private final String text;

    public FormattedMessage(String descriptor, Object[] args) {
        text = MessageFormat.format(descriptor, args);
    }

    @Override
    public String toString() {
        return text;
    }
}
