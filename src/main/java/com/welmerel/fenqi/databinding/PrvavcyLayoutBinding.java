/*
 * Abstract data binding base whose layout is a single WebView, held in the webView field and set
 * once by the subclass constructor.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 隐私协议Binding
 */
public abstract class PrvavcyLayoutBinding extends ViewDataBinding {
    @NonNull
   public final WebView webView;

    public PrvavcyLayoutBinding(Object bindingComponent, View root,
                                WebView webView  ) {
        super(bindingComponent, root, 0);
        this.webView = webView;
    }

}
