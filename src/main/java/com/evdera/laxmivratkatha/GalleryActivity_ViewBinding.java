/*
 * Connects a GalleryActivity to its layout. The constructor looks up the gallery and image views
 * by id and stores them in the activity's fields. It also sends clicks on the wallpaper button to
 * clickSetAsWallPaper through a debouncing listener. unbind later clears those fields and the
 * listener, and it may run only once.
 */
package com.evdera.laxmivratkatha;

import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  /**
   * Kept only so unbind can detach the click listener from the same button view.
   */
  private View viewBtnSetAsWallpaper;

  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // Uses the window's decor view as the search root, so the window must already hold the
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if the id is absent or the view has another type, and
    // the error message names the field.
    target.gallery1 = Utils.findRequiredViewAsType(source, R.id.gallery1, "field 'gallery1'", Gallery.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_set_as_wallpaper, "method 'clickSetAsWallPaper'");
    viewBtnSetAsWallpaper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSetAsWallPaper();
      }
    });
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery1 = null;
    target.iv_pic = null;

    viewBtnSetAsWallpaper.setOnClickListener(null);
    viewBtnSetAsWallpaper = null;
  }
}
