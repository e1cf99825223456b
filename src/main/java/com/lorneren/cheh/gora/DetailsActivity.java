/*
 * Displays one of twelve string resources in a single text view, chosen by an integer page number
 * from the launching intent, using a bundled font and size, then initialises a banner. onCreate
 * must set the content view before showData runs, because showText looks the text view up in that
 * layout.
 */
package com.lorneren.cheh.gora;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.widget.TextView;

import com.lorneren.so.user.utils.AddBannerUtils;
import com.lorneren.so.user.utils.FontUtils;

public class DetailsActivity extends AppCompatActivity{

    public static final String DATA = "data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details);

        // Expects the intent to carry extras; if the DATA key is missing, getInt returns 0, so
        // page 0's text is shown.
        int page = getIntent().getExtras().getInt(DATA);

        showData(page);
        AddBannerUtils.initAddBaner(this);
    }



    private void showData(int page){
        // Pages outside 0 to 11 match no case, so the text view keeps whatever text the layout
        // gives it.
        switch (page){
            case 0:
                showText(getString(R.string.string_0));
                    break;
            case 1:
                showText(getString(R.string.string_1));
                break;
            case 2:
                showText(getString(R.string.string_2));
                break;
            case 3:
                showText(getString(R.string.string_3));
                break;
            case 4:
                showText(getString(R.string.string_4));
                break;
            case 5:
                showText(getString(R.string.string_5));
                break;
            case 6:
                showText(getString(R.string.string_6));
                break;
            case 7:
                showText(getString(R.string.string_7));
                break;
            case 8:
                showText(getString(R.string.string_8));
                break;
            case 9:
                showText(getString(R.string.string_9));
                break;
            case 10:
                showText(getString(R.string.string_10));
                break;
            case 11:
                showText(getString(R.string.string_11));
                break;
        }
    }
    private void showText(String text){
        if(text != null){
            TextView textView = findViewById(R.id.textview);
            Typeface notoSans = FontUtils.loadFonts(getApplicationContext());

            textView.setText(text);
            textView.setTypeface(notoSans);
            // getDimension already converts the dimension to pixels, so the size is passed as
            // pixels to avoid scaling it twice.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_font_size));
        }

    }
}
