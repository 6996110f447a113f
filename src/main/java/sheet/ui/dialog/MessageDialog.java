/*
 * Collects a dialog's content and three button texts in a nested Builder. Each button setter
 * resolves a string resource id through the Context given to the Builder's constructor and returns
 * the same Builder, so calls can be chained; content is a public field that is set directly.
 */
package sheet.ui.dialog;

import android.content.Context;

/**
 * A message dialog, set up through its Builder.
 */
public class MessageDialog {

    public static class Builder {
        private final Context context;
        public CharSequence content;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public CharSequence neutralText;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Context.getText keeps any styling of the resource, which is why the fields are
         * CharSequence rather than String.
         */
        public Builder positiveText(int resId) {
            positiveText = context.getText(resId);
            return this;
        }

        public Builder negativeText(int resId) {
            negativeText = context.getText(resId);
            return this;
        }

        public Builder neutralText(int resId) {
            neutralText = context.getText(resId);
            return this;
        }
    }
}
