/*
 * Binds LyricsTabsActivity's tab layout and view pager fields from the layout by id, with no click
 * handling. unbind sets both fields back to null and throws if it is run twice.
 */
package com.evdera.laxmivratkatha;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class LyricsTabsActivity_ViewBinding implements Unbinder {
  private LyricsTabsActivity target;

  public LyricsTabsActivity_ViewBinding(LyricsTabsActivity target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public LyricsTabsActivity_ViewBinding(LyricsTabsActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LyricsTabsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
