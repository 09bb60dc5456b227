/*
 * Binds HomeActivity's views. The constructor fills eight view fields from the layout. For five of
 * them (bell, garland, om, flowers, shankh) it stores the cast view and also attaches a debouncing
 * click listener that calls the matching activity method. Each clickable view is also kept in a
 * private field, so unbind can later detach its listener. unbind clears every field, and calling
 * it twice throws.
 */
package com.evdera.laxmivratkatha;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.waynell.library.DropAnimationView;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Holds the bell view only so its listener can be removed in unbind; the four fields below do
   * the same for their views.
   */
  private View viewIvBell;

  private View viewIvGarland;

  private View viewIvOm;

  private View viewIvFlowers;

  private View viewIvShankh;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    // The drop animation view's class comes from a separate library, and the lookup still requires
    // the id to resolve to that exact class.
    target.drop_animation_view = Utils.findRequiredViewAsType(source, R.id.drop_animation_view, "field 'drop_animation_view'", DropAnimationView.class);
    // One lookup serves both the field and the click method, and the description string names both
    // uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_bell, "field 'iv_bell' and method 'bell'");
    // Utils.castView checks the type of the view already found instead of searching the tree
    // again.
    target.iv_bell = Utils.castView(view, R.id.iv_bell, "field 'iv_bell'", ImageView.class);
    viewIvBell = view;
    // The listener's doClick only forwards to bell; the same pattern repeats for the other four
    // images.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bell();
      }
    });
    // The main garland image is bound as a field only, with no click handler, unlike iv_garland
    // below.
    target.iv_main_garland = Utils.findRequiredViewAsType(source, R.id.iv_main_garland, "field 'iv_main_garland'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_garland, "field 'iv_garland' and method 'garland'");
    target.iv_garland = Utils.castView(view, R.id.iv_garland, "field 'iv_garland'", ImageView.class);
    viewIvGarland = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.garland();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_om, "field 'iv_om' and method 'om'");
    target.iv_om = Utils.castView(view, R.id.iv_om, "field 'iv_om'", ImageView.class);
    viewIvOm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.om();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_flowers, "field 'iv_flowers' and method 'flowers'");
    target.iv_flowers = Utils.castView(view, R.id.iv_flowers, "field 'iv_flowers'", ImageView.class);
    viewIvFlowers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flowers();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shankh, "field 'iv_shankh' and method 'shankh'");
    target.iv_shankh = Utils.castView(view, R.id.iv_shankh, "field 'iv_shankh'", ImageView.class);
    viewIvShankh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shankh();
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeat call fails the check above and never touches the fields
    // again.
    this.target = null;

    target.iv_image = null;
    target.drop_animation_view = null;
    target.iv_bell = null;
    target.iv_main_garland = null;
    target.iv_garland = null;
    target.iv_om = null;
    target.iv_flowers = null;
    target.iv_shankh = null;

    // Removing the listeners stops the retained views from calling into the activity after
    // unbinding.
    viewIvBell.setOnClickListener(null);
    viewIvBell = null;
    viewIvGarland.setOnClickListener(null);
    viewIvGarland = null;
    viewIvOm.setOnClickListener(null);
    viewIvOm = null;
    viewIvFlowers.setOnClickListener(null);
    viewIvFlowers = null;
    viewIvShankh.setOnClickListener(null);
    viewIvShankh = null;
  }
}
