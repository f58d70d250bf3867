/*
 * Abstract data binding base that exposes six plain views, a SmartRefreshLayout and a nested
 * RecyclveiewBinding as final public fields. All of them are assigned once in its constructor, and
 * it tracks zero local observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView apply;

  @NonNull
  public final ImageView applyTj;

  @NonNull
  public final ImageView calu;

  /**
   * Holds the nested recycler view wrapped in its own binding rather than the view itself.
   */
  @NonNull
  public final RecyclveiewBinding listview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView tvv;

  @NonNull
  public final TextView txtFeedbackSubmit;

  @NonNull
  public final TextView zifang;

  /**
   * Parameters arrive in field order; the subclass picks each one from its own bindings slot.
   */
  public FragmentHomeLayoutBinding(Object _bindingComponent, View _root, ImageView apply,
      ImageView applyTj, ImageView calu, RecyclveiewBinding listview,
      SmartRefreshLayout refreshLayout, ImageView tvv, TextView txtFeedbackSubmit,
      TextView zifang) {
    super(_bindingComponent, _root, 0);
    this.apply = apply;
    this.applyTj = applyTj;
    this.calu = calu;
    this.listview = listview;
    this.refreshLayout = refreshLayout;
    this.tvv = tvv;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
    this.zifang = zifang;
  }
}
