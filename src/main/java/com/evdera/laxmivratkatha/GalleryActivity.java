/*
 * Shows a horizontal strip of three drawables above a large preview. Tapping an item stores its
 * resource id in picture and shows it in the preview, and the button passes that same id to the
 * system wallpaper manager. The field picture is the only state the tap listener and the button
 * share, so the button always uses the last tapped picture, or the first one before any tap.
 * ButterKnife.bind must run after setContentView, because the bound views have to exist before
 * onCreate uses them.
 */
package com.evdera.laxmivratkatha;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.IOException;

/**
 * A strip of pictures; the tapped one is shown large and the button sets it as the wallpaper.
 */
public class GalleryActivity extends AppCompatActivity {

    private static final int[] PICTURES = {R.drawable.pic1, R.drawable.pic2, R.drawable.pic3};

    @BindView(R.id.gallery1)
    Gallery gallery1;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;

    // Shown in iv_pic; the button sets it as the wallpaper.
    private int picture = PICTURES[0];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        ButterKnife.bind(this);
        iv_pic.setImageResource(picture);
        gallery1.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return PICTURES.length;
            }

            @Override
            public Object getItem(int position) {
                return PICTURES[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A fresh view is built on every call and convertView is not reused. The height
                // fills the strip and adjustViewBounds lets the width follow the picture's aspect
                // ratio.
                ImageView view = new ImageView(GalleryActivity.this);
                view.setImageResource(PICTURES[position]);
                view.setAdjustViewBounds(true);
                view.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.WRAP_CONTENT,
                        Gallery.LayoutParams.MATCH_PARENT));
                return view;
            }
        });
        gallery1.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes PICTURES the same way getItem does; for example, tapping the second
            // item stores R.drawable.pic2.
            picture = PICTURES[position];
            iv_pic.setImageResource(picture);
        });
    }

    @OnClick(R.id.btn_set_as_wallpaper)
    public void clickSetAsWallPaper() {
        try {
            // An IOException from the system ends in a short toast, and the activity keeps
            // running.
            WallpaperManager.getInstance(this).setResource(picture);
        } catch (IOException e) {
            Toast.makeText(this, "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
        }
    }
}
