/*
 * Opens the login screen under Robolectric, checks the country it shows by default, opens the
 * country picker dialog, narrows its list by typing, then taps the single remaining row and checks
 * that the login screen took that country's dial code and code and that the dialog closed. The
 * main looper has to be idled after each click or text change, because the dialog's showing and
 * the filter's results only take effect through work posted to it. find reaches the dialog's list
 * and search field by type, since the test looks them up by class rather than by id.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.activities.MainLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {
    /**
     * Depth-first search in child order: the view itself wins if it matches, otherwise the first
     * match found under its children is returned. Null comes back when nothing matches, for
     * example when searching a lone TextView for a RecyclerView.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A missing id or a view that is not a TextView ends in an exception, which fails the test.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingACountryFromTheFilteredListUpdatesThePicker() throws Exception {
        Activity login = Robolectric.buildActivity(MainLoginActivity.class).setup().get();
        assertEquals("+91", text(login, R.id.dial_code_text));
        assertEquals("(IN)", text(login, R.id.country_code_text));

        // The click only posts the dialog; idling the looper lets it show, so getLatestDialog
        // returns the picker.
        login.findViewById(R.id.click_area).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = find(dialog.getWindow().getDecorView(), RecyclerView.class);
        int all = list.getAdapter().getItemCount();
        // More than 100 rows means the full, unfiltered country list, which makes the later count
        // of 1 prove that the filter ran.
        assertTrue(all > 100);
        // The filter's background step leaves the shown rows alone until its result is published.
        Method filtering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        // performFiltering is protected, so reflection must open it before it can be called
        // directly on this thread, without publishResults running.
        filtering.setAccessible(true);
        filtering.invoke(((Filterable) list.getAdapter()).getFilter(), "indo");
        assertEquals(all, list.getAdapter().getItemCount());

        // Typing into the dialog's search field starts the adapter's filter, and idling the looper
        // publishes its result.
        find(dialog.getWindow().getDecorView(), EditText.class).setText("indo");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView only creates row views after measure and layout, so without an exact
        // 480x800 box getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        assertEquals("Indonesia", ((TextView) row.findViewById(R.id.title)).getText().toString());
        // A width above zero shows that the title was laid out to be seen, not just bound with its
        // text.
        assertTrue(row.findViewById(R.id.title).getWidth() > 0);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // "+62" and "(ID)" show that the tapped row drives both texts on the login screen.
        assertEquals("+62", text(login, R.id.dial_code_text));
        assertEquals("(ID)", text(login, R.id.country_code_text));
        assertTrue(!dialog.isShowing());
    }
}
