/*
 * Abstract data binding base holding an EditText and a TextView as final fields, set once by its
 * constructor, and tracking zero local observable fields.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtFeedbackContent;

  @NonNull
  public final TextView txtFeedbackSubmit;

  public FeedBackLayoutBinding(Object _bindingComponent, View _root,
      EditText edtFeedbackContent, TextView txtFeedbackSubmit) {
    super(_bindingComponent, _root, 0);
    this.edtFeedbackContent = edtFeedbackContent;
    this.txtFeedbackSubmit = txtFeedbackSubmit;
  }
}
