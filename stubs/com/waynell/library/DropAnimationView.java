// Stand-in for com.waynell.library.DropAnimationView (not served by any registry here): a small
// working replacement with only the members that the app calls. startAnimation() drops a dozen of
// the set drawables from random places along the top; each falls to the bottom and is removed there.
package com.waynell.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

public class DropAnimationView extends FrameLayout {
    private static final int DROPS = 12;
    private final Random random = new Random();
    private int[] drawables;

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawables(int... drawables) {
        this.drawables = drawables;
    }

    public void startAnimation() {
        for (int i = 0; i < DROPS; i++) {
            final ImageView drop = new ImageView(getContext());
            drop.setImageResource(drawables[i % drawables.length]);
            addView(drop, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            drop.setTranslationX(random.nextInt(Math.max(getWidth(), 1)));
            drop.animate().translationY(getHeight()).setStartDelay(random.nextInt(1000)).setDuration(3000)
                    .withEndAction(() -> removeView(drop));
        }
    }
}
