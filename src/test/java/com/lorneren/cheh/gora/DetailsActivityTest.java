/*
 * Starts DetailsActivity under Robolectric with a page number in the intent extra, then checks the
 * view with id textview. Page 11 must show string_11 in the bundled font and size, and page 12
 * must show empty text.
 */
package com.lorneren.cheh.gora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private TextView open(int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra(DetailsActivity.DATA, page);
        // setup drives the activity through create, start and resume, so the view is filled before
        // it is looked up.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get().findViewById(R.id.textview);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void showsThePageInTheBundledFontAndSize() {
        TextView text = open(11);
        assertEquals(text.getContext().getString(R.string.string_11), text.getText().toString());
        assertEquals("NotoSans-Regular.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        // A delta of zero requires exact equality, and both values are pixels at the configured
        // density.
        assertEquals(text.getResources().getDimension(R.dimen.text_font_size), text.getTextSize(), 0);
    }

    @Test
    public void pageOutsideTheRangeKeepsTheLayoutText() {
        assertEquals("", open(12).getText().toString());
    }
}
