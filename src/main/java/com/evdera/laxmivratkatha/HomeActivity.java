/*
 * Shows a picture with tappable icons: bell, shankh and om each play a sound once, flowers start
 * the drop animation, and garland makes iv_main_garland visible. The options menu starts one of
 * four other screens. onCreate hands the two flower drawables to the drop view before any tap can
 * reach startAnimation, which reads them.
 */
package com.evdera.laxmivratkatha;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.waynell.library.DropAnimationView;

/**
 * The goddess's picture with five prayer actions below it; the menu opens the other screens.
 */
public class HomeActivity extends AppCompatActivity {

    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.drop_animation_view)
    DropAnimationView drop_animation_view;
    @BindView(R.id.iv_main_garland)
    ImageView iv_main_garland;
    @BindView(R.id.iv_bell)
    ImageView iv_bell;
    @BindView(R.id.iv_shankh)
    ImageView iv_shankh;
    @BindView(R.id.iv_om)
    ImageView iv_om;
    @BindView(R.id.iv_flowers)
    ImageView iv_flowers;
    @BindView(R.id.iv_garland)
    ImageView iv_garland;

    @OnClick(R.id.iv_bell)
    public void bell() {
        play(R.raw.bell);
    }

    @OnClick(R.id.iv_shankh)
    public void shankh() {
        play(R.raw.shankh);
    }

    @OnClick(R.id.iv_om)
    public void om() {
        play(R.raw.om);
    }

    @OnClick(R.id.iv_flowers)
    public void flowers() {
        drop_animation_view.startAnimation();
    }

    @OnClick(R.id.iv_garland)
    public void garland() {
        // This only ever sets VISIBLE and nothing in this class hides the garland again, so later
        // taps change nothing.
        iv_main_garland.setVisibility(View.VISIBLE);
    }

    private void play(int sound) {
        // MediaPlayer.create prepares the player from the raw resource before returning, so start
        // can follow at once; the application context gives the player no reference to this
        // activity.
        MediaPlayer player = MediaPlayer.create(getApplicationContext(), sound);
        // No field holds the player and each one releases itself when its sound ends. A tap during
        // another sound therefore plays both together, and leaving the screen does not stop them.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        drop_animation_view.setDrawables(R.drawable.flower1, R.drawable.flower2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_quotes:
                return open(QuoteActivity.class);
            case R.id.menu_gallery:
                return open(GalleryActivity.class);
            case R.id.menu_lyrics:
                return open(LyricsTabsActivity.class);
            case R.id.menu_privacy_policy:
                return open(PrivacyPolicyActivity.class);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns true so the menu item counts as handled and the superclass is not asked.
     */
    private boolean open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        return true;
    }
}
