/*
 * Binds the agreement layout, whose ScrollView root holds a text view with id tv_Agreement, and
 * tracks pending rebinds through dirtyFlags. With no variables or observed fields, a rebind just
 * resets the flag to 0.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tianxiafq.preferential.R;

public class AgreementLayoutBindingImpl extends AgreementLayoutBinding {
   @Nullable
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
       viewIds.put(R.id.tv_Agreement, 1);
   }

   public AgreementLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
       // Two slots: the root at 0 and tv_Agreement at 1.
       this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, viewIds));
   }

   private AgreementLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
       super(component, view);
       // The base class has no field for this text view, so it is cast and held only in this
       // local.
       TextView agreementText = (TextView)bindings[1];
       ((ScrollView)bindings[0]).setTag(null);
       // Stores this binding on the root view so it can later be retrieved from that view.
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
           // Marks a rebind as pending before requestRebind runs.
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
