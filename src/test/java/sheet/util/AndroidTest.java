/*
 * Runs under Robolectric the SheetUtils helpers that need Android: a dialog builder, a Snackbar,
 * log calls, string joining with a Uri or Fragment, and labels built by libraries. Each test sets
 * up its own Activity or objects and checks results through framework string resources, view
 * lookups or Robolectric's ShadowLog.
 */
package sheet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import sheet.ui.dialog.MessageDialog;

/** The helpers that run on Android, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AndroidTest {

    @Test
    public void buildDialogKeepsContentAndButtonTexts() {
        // setupActivity drives the Activity through its lifecycle to resumed, so its Context can
        // resolve the android.R strings used below.
        Activity activity = Robolectric.setupActivity(Activity.class);
        MessageDialog.Builder builder = SheetUtils.buildDialog(activity, android.R.string.copy,
                android.R.string.ok, android.R.string.cancel, android.R.string.paste);
        // The first resource id becomes the content and the next three the positive, negative and
        // neutral texts in that order; the English expectations depend on the default locale's
        // resources.
        assertEquals("Copy", builder.content.toString());
        assertEquals("OK", builder.positiveText.toString());
        assertEquals("Cancel", builder.negativeText.toString());
        assertEquals("Paste", builder.neutralText.toString());
    }

    @Test
    public void showSnackbarShowsTheMessage() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Activity activity = controller.get();
        // The Material theme has to be set before setup creates the window, because Snackbar
        // inflates Material-styled views and rejects a theme that is not Material or AppCompat.
        activity.setTheme(R.style.Theme_MaterialComponents_Light);
        controller.setup();
        FrameLayout anchor = new FrameLayout(activity);
        // showSnackbar is given this same id, 4711, so it can find the anchor in the content view.
        anchor.setId(4711);
        activity.setContentView(anchor);
        SheetUtils.showSnackbar(activity, 4711, android.R.string.ok, Snackbar.LENGTH_LONG);
        // Showing the Snackbar goes through work posted to the main looper, so the looper is idled
        // before its text view is looked up.
        ShadowLooper.idleMainLooper();
        TextView text = activity.findViewById(R.id.snackbar_text);
        assertEquals("OK", text.getText().toString());
    }

    @Test
    public void logHelpersWriteToLog() {
        Fragment fragment = new Fragment();
        // Robolectric routes Log calls into ShadowLog by tag, so each message is read back under
        // the tag passed last to the helper.
        SheetUtils.logVerbose("shown ", fragment, "Sheet");
        Exception e = new IllegalStateException("x");
        SheetUtils.logErrorWithException("Save", e, "failed: ");
        SheetUtils.logErrorWithThrowable("Load", new Error("y"), "broken: ");
        ShadowLog.LogItem verbose = ShadowLog.getLogsForTag("Sheet").get(0);
        assertEquals(Log.VERBOSE, verbose.type);
        // The expected message is the prefix followed by the fragment's toString.
        assertEquals("shown " + fragment, verbose.msg);
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("Save").get(0);
        assertEquals(Log.ERROR, error.type);
        assertEquals("failed: " + e, error.msg);
        // The Error is appended through its toString, which gives its class name, a colon, a space
        // and its message.
        assertEquals("broken: java.lang.Error: y", ShadowLog.getLogsForTag("Load").get(0).msg);
    }

    @Test
    public void concatJoinsUriAndFragment() {
        Uri uri = Uri.parse("content://sheets/7");
        assertEquals("open content://sheets/7", SheetUtils.concatWithUri("open ", uri));
        Fragment fragment = new Fragment();
        assertEquals("[" + fragment + "]", SheetUtils.concatWithFragment("[", fragment, "]"));
        assertTrue(fragment.toString().startsWith("Fragment{"));
    }

    @Test
    public void appendLabelsThatLibrariesBuild() {
        StringBuilder builder = new StringBuilder("see ");
        // The returned text still starts with the builder's "see ", so the URL is appended to what
        // the builder already held.
        assertEquals("see https://developer.umeng.com/docs/66632/detail/66734?um_channel=sdk",
                SheetUtils.appendUrl("66734", builder));
        RecyclerView view = new RecyclerView(Robolectric.setupActivity(Activity.class));
        // Only the label's start and the null adapter and layout parts are checked, since the rest
        // names the view instance and its context.
        String label = SheetUtils.appendExceptionLabel(view, new StringBuilder("list"));
        assertTrue(label, label.startsWith("list androidx.recyclerview.widget.RecyclerView{"));
        assertTrue(label, label.contains(", adapter:null, layout:null, context:"));
    }
}
