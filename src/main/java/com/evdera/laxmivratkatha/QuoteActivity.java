/*
 * Shows quotes one at a time, reading two parallel string arrays (Hindi and English) at the same
 * index, clickPosition. onCreate binds the views, loads both arrays, shows the first pair with a
 * counter and requests a banner ad. The previous and next buttons move the index within the array
 * bounds and refresh all three text views. Share sends the visible texts through a chooser, and
 * two menu items step both font sizes by half a unit.
 */
package com.evdera.laxmivratkatha;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QuoteActivity extends AppCompatActivity {

    private static final String TAG = "QuoteActivity";


    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_quote_hindi)
    TextView tv_quote_hindi;
    @BindView(R.id.tv_quote_english)
    TextView tv_quote_english;

    /**
     * Both arrays are filled in onCreate and need the same length, because one index reads both.
     */
    String[] array_quotes_english = null;
    String[] array_quotes_hindi = null;
    /**
     * Zero-based index of the quote on screen; the title shows it one-based.
     */
    private int clickPosition = 0;


    @OnClick(R.id.btn_previous)
    public void clickPrevious() {
        // At index 0 a tap does nothing, so the view stays on the first quote.
        if (clickPosition > 0) {
            clickPosition--;
            tv_quote_hindi.setText(array_quotes_hindi[clickPosition]);
            tv_quote_english.setText(array_quotes_english[clickPosition]);
            // At index 2 of a 10-item array the title reads 3/10.
            tv_title.setText((clickPosition + 1) + "/" + array_quotes_english.length);

        }
    }

    @OnClick(R.id.btn_next)
    public void clickNext() {

        // Stops at the last index of the Hindi array, so with 10 items the index never goes past
        // 9.
        if (clickPosition < array_quotes_hindi.length - 1) {
            clickPosition++;
            tv_quote_hindi.setText(array_quotes_hindi[clickPosition]);
            tv_quote_english.setText(array_quotes_english[clickPosition]);
            tv_title.setText((clickPosition + 1) + "/" + array_quotes_english.length);
        }
    }

    @OnClick(R.id.btn_share)
    public void clickShare() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " : Quote ");
        // The text is the Hindi quote, a newline, the English quote, then the play_store_link
        // string with the package name appended directly.
        intent.putExtra(Intent.EXTRA_TEXT, tv_quote_hindi.getText() + "\n" + tv_quote_english.getText() + (getString(R.string.play_store_link) + getPackageName()));
        startActivity(Intent.createChooser(intent, "Share on"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote);
        // Must follow setContentView, because binding looks up views in the inflated layout and
        // wires the three buttons.
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists here because the toolbar was just installed; the up arrow reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        array_quotes_hindi = getResources().getStringArray(R.array.array_quotes_hindi);
        array_quotes_english = getResources().getStringArray(R.array.array_quotes_english);
        tv_quote_hindi.setText(array_quotes_hindi[clickPosition]);
        tv_quote_english.setText(array_quotes_english[clickPosition]);
        // The font fields are declared further down but set at construction, so both are already
        // 23 here.
        tv_quote_hindi.setTextSize(font_size_title);
        tv_quote_english.setTextSize(font_size_details);
        tv_title.setText((clickPosition + 1) + "/" + array_quotes_english.length);

        final AdView adView = findViewById(R.id.adView);
        // The builder marks the listed devices as test devices for this request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("D4D4A4D389154F36B5B792A1FB2084F6")
                .build();
        adView.loadAd(adRequest);
        // The banner is made visible only once an ad has loaded.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Values passed to setTextSize, which reads them as scaled pixels; the title size styles the
     * Hindi text and the details size the English text.
     */
    float font_size_details = 23, font_size_title = 23;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_font_size, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_item_font_decrease:
                // Each tap lowers both sizes by 0.5, so three taps from 23 give 21.5; the code
                // sets no lower limit.
                font_size_details = font_size_details - 0.5f;
                font_size_title = font_size_title - 0.5f;
                tv_quote_hindi.setTextSize(font_size_title);
                tv_quote_english.setTextSize(font_size_details);
                return true;
            case R.id.menu_item_font_increase:
                font_size_details = font_size_details + 0.5f;
                font_size_title = font_size_title + 0.5f;
                tv_quote_hindi.setTextSize(font_size_title);
                tv_quote_english.setTextSize(font_size_details);
                return true;
            case android.R.id.home:
                // Up navigation just finishes this activity, returning to whatever launched it.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
