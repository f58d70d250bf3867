/*
 * Locates four views of the layout under a RelativeLayout root and passes only the back image to
 * the base. Rebinding touches nothing but the dirty flag, as the layout binds no variables.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tianxiafq.preferential.R;

public class ApplyTjLayoutBindingImpl extends ApplyTjLayoutBinding {
   @Nullable
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
       viewIds.put(R.id.login_bg, 1);
       // Slot 2 is keyed by the title id from androidx.media's R class rather than the app's own.
       viewIds.put(androidx.media.R.id.title, 2);
       viewIds.put(R.id.backImg, 3);
   }

   public ApplyTjLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
       // Four slots: the root plus login_bg, title and backImg.
       this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
   }

   private ApplyTjLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
       // backImg in slot 3 is the only view given to the base, as backImage.
       super(component, view, (ImageView)bindings[3]);
       // The background image and the title are cast into locals, and no field keeps them.
       ImageView loginBackground = (ImageView)bindings[1];
       TextView title = (TextView)bindings[2];
       ((RelativeLayout)bindings[0]).setTag(null);
       // Ties this binding to the root view so it can be looked up from that view.
       this.setRootTag(view);
       this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
       synchronized (this) {
           this.dirtyFlags = 0L;
       }
   }

   @Override
   public final boolean hasPendingBindings() {
       synchronized (this) {
           if (this.dirtyFlags != 0L) {
               return true;
           }
           return false;
       }
   }

   @Override
   public final void invalidateAll() {
       synchronized (this) {
           this.dirtyFlags = 1L;
       }
       this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       return false;
   }

   @Override
   public final boolean setVariable(int variableId, @Nullable Object variable) {
       return true;
   }
}
