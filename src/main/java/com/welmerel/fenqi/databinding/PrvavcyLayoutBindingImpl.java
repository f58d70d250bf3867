/*
 * Binds a layout whose root view is itself the WebView, so mapBindings needs one slot and no id
 * map. The constructor stores that WebView, clears its tag and requests the first rebind.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PrvavcyLayoutBindingImpl extends PrvavcyLayoutBinding  {

    public PrvavcyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; if the root is not a WebView, the cast throws ClassCastException.
        super(bindingComponent, root, (WebView) mapBindings(bindingComponent, root, 1, null, null)[0]);
        // Clears the plain tag on the root, which is the same view as webView.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
