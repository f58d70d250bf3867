/*
 * Looks up the main layout's views once by id and hands them to the abstract base. A dirty flag
 * records whether a rebind is pending. No variables or observable fields are bound, so
 * executeBindings only clears the flag.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tianxiafq.preferential.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
   @Nullable
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts with every bit set, so bindings count as pending until the first executeBindings.
    */
   public long dirtyFlags = -1L;

   static {
       // Maps view ids to slots in the bindings array: vp to 1 and bv to 2, with slot 0 being the
       // root.
       viewIds.put(R.id.vp, 1);
       viewIds.put(R.id.bv, 2);
   }

   public ActivityMainBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
       // Three slots: the root plus the two ids in viewIds.
       this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, viewIds));
   }

   private ActivityMainBindingImpl(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
       super(component, view, (BottomNavigationView)bindings[2], (ViewPager)bindings[1]);
       ((LinearLayout)bindings[0]).setTag(null);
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
       // Asks the base to schedule executeBindings once the state is marked dirty.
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
