/*
 * Abstract data-binding base holding four views, ivLeftClose, toolbarTitle, webProgressBar and
 * webview, as public final fields, each set once from the constructor arguments. Passing 0 to the
 * super constructor registers no observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CommonWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftClose;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ProgressBar webProgressBar;

  @NonNull
  public final WebView webview;

  public CommonWebLayoutBinding(Object _bindingComponent, View _root,
      ImageView ivLeftClose, TextView toolbarTitle, ProgressBar webProgressBar, WebView webview) {
    super(_bindingComponent, _root, 0);
    this.ivLeftClose = ivLeftClose;
    this.toolbarTitle = toolbarTitle;
    this.webProgressBar = webProgressBar;
    this.webview = webview;
  }
}
