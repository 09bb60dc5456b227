/*
 * Binds QuoteActivity's three text views and attaches debouncing click listeners to the previous,
 * next and share buttons, which call clickPrevious, clickNext and clickShare. The buttons are not
 * stored on the activity; their views are kept here only so unbind can remove the listeners.
 * unbind clears the text fields and the listeners, and it throws if run a second time.
 */
package com.evdera.laxmivratkatha;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QuoteActivity_ViewBinding implements Unbinder {
  private QuoteActivity target;

  private View viewBtnPrevious;

  private View viewBtnNext;

  private View viewBtnShare;

  public QuoteActivity_ViewBinding(QuoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it to call back into the activity.
   */
  public QuoteActivity_ViewBinding(final QuoteActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_quote_hindi = Utils.findRequiredViewAsType(source, R.id.tv_quote_hindi, "field 'tv_quote_hindi'", TextView.class);
    target.tv_quote_english = Utils.findRequiredViewAsType(source, R.id.tv_quote_english, "field 'tv_quote_english'", TextView.class);
    // The description names only a method, because the button has no matching field in the
    // activity.
    view = Utils.findRequiredView(source, R.id.btn_previous, "method 'clickPrevious'");
    viewBtnPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPrevious();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickNext'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'clickShare'");
    viewBtnShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShare();
      }
    });
  }

  @Override
  public void unbind() {
    QuoteActivity target = this.target;
    // Copying target to a local before nulling it lets the rest of the method clear the activity's
    // fields, while any repeat call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_quote_hindi = null;
    target.tv_quote_english = null;

    // Listener removal uses the views stored at bind time, so unbind needs no new lookups.
    viewBtnPrevious.setOnClickListener(null);
    viewBtnPrevious = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewBtnShare.setOnClickListener(null);
    viewBtnShare = null;
  }
}
