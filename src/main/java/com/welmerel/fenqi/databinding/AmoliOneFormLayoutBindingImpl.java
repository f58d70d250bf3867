/*
 * Resolves the form layout's eleven id-tagged views in one pass over the view tree. Five of them
 * go to the base class in the order of its constructor's parameters, not in slot order. The other
 * views are only cast into locals. Rebinding is tracked by a single dirty flag that
 * executeBindings clears, since nothing is bound to variables.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tianxiafq.preferential.R;

public class AmoliOneFormLayoutBindingImpl extends AmoliOneFormLayoutBinding {
   @Nullable
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
       // Slot numbers follow this id order: imgyuanquan at 1 through txt_feedback_submit at 11,
       // with slot 0 left for the root.
       viewIds.put(R.id.imgyuanquan, 1);
       viewIds.put(R.id.jibenxinxi, 2);
       viewIds.put(R.id.nametextview, 3);
       viewIds.put(R.id.tv_data, 4);
       viewIds.put(R.id.tv_zhong_value, 5);
       viewIds.put(R.id.tv_number, 6);
       viewIds.put(R.id.tv_idcard, 7);
       viewIds.put(R.id.jibenxinxi2, 8);
       viewIds.put(R.id.addressRela, 9);
       viewIds.put(R.id.address, 10);
       viewIds.put(R.id.txt_feedback_submit, 11);
   }

   public AmoliOneFormLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
       // Twelve slots: the NestedScrollView root plus the eleven mapped ids.
       this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, viewIds));
   }

   private AmoliOneFormLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
       // Slot-to-field wiring: 10 address, 9 addressRela as addressLayout, 7 tv_idcard as
       // idCardEditText, 5 tv_zhong_value as zhongValueEditText and 11 txt_feedback_submit as
       // feedbackSubmit. Renumbering viewIds means changing these indices too.
       super(component, view, (TextView)bindings[10], (RelativeLayout)bindings[9], (EditText)bindings[7], (EditText)bindings[5], (TextView)bindings[11]);
       // Views the base class has no field for are cast and kept in locals.
       ImageView circleImage = (ImageView)bindings[1];
       TextView basicInfoTitle = (TextView)bindings[2];
       TextView nameText = (TextView)bindings[3];
       TextView dataText = (TextView)bindings[4];
       EditText numberEditText = (EditText)bindings[6];
       TextView basicInfoTitle2 = (TextView)bindings[8];
       ((NestedScrollView)bindings[0]).setTag(null);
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
