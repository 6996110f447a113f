package androidx.recyclerview.widget;

/**
 * Opens RecyclerView's package-private exceptionLabel() to the project's code.
 */
public class RecyclerViews {

    public static String exceptionLabel(RecyclerView view) {
        return view.exceptionLabel();
    }
}
