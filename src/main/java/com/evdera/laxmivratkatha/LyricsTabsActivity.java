/*
 * Builds one page per entry of the lyric_texts string array and titles each tab from lyric_titles
 * at the same index. setupWithViewPager creates the tabs from the adapter's page titles, so it
 * must run after setAdapter. Pages are plain views made in instantiateItem and removed in
 * destroyItem, and each view doubles as its own page key.
 */
package com.evdera.laxmivratkatha;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

/**
 * One tab a lyric; each page shows that lyric's text, scrollable.
 */
public class LyricsTabsActivity extends AppCompatActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyrics_tabs);
        ButterKnife.bind(this);
        final String[] titles = getResources().getStringArray(R.array.lyric_titles);
        final String[] texts = getResources().getStringArray(R.array.lyric_texts);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count comes from texts alone, so lyric_titles needs at least as many entries
                // or getPageTitle fails with an index error.
                return texts.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView text = new TextView(LyricsTabsActivity.this);
                text.setText(texts[position]);
                // The size is in sp but the padding is in raw pixels, so it is 32 px on every side
                // whatever the screen density.
                text.setTextSize(20);
                text.setPadding(32, 32, 32, 32);
                ScrollView page = new ScrollView(LyricsTabsActivity.this);
                page.addView(text);
                // The adapter must add the page to the container itself; the returned object is
                // what isViewFromObject and destroyItem later receive.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }
}
