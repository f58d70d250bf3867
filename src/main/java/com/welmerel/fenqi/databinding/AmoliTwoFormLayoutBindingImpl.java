/*
 * Finds the second form layout's five id-tagged views and passes the two button groups and the
 * submit text to the base. A dirty flag marks pending rebinds; executeBindings only resets it
 * because no variables are bound.
 */
package com.welmerel.fenqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmerel.fenqi.widget.MultiSelectButtonGroup;
import com.welmerel.fenqi.widget.SingleSelectButtonGroup;
import com.tianxiafq.preferential.R;

public class AmoliTwoFormLayoutBindingImpl extends AmoliTwoFormLayoutBinding {
   @Nullable
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
       // Slots in id order: jibenxinxi2 1, sesame_score_Group 2, jibenxinxi3 3, occupationGroup 4,
       // txt_feedback_submit 5.
       viewIds.put(R.id.jibenxinxi2, 1);
       viewIds.put(R.id.sesame_score_Group, 2);
       viewIds.put(R.id.jibenxinxi3, 3);
       viewIds.put(R.id.occupationGroup, 4);
       viewIds.put(R.id.txt_feedback_submit, 5);
   }

   public AmoliTwoFormLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
       // Six slots: the root at 0 and the five ids.
       this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIds));
   }

   private AmoliTwoFormLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
       // occupationGroup in slot 4 becomes multiSelectGroup and sesame_score_Group in slot 2
       // becomes singleSelectGroup. A view of another class under either id would make these casts
       // throw ClassCastException.
       super(component, view, (MultiSelectButtonGroup)bindings[4], (SingleSelectButtonGroup)bindings[2], (TextView)bindings[5]);
       // The title views have no field in the base, so they are only cast into locals.
       TextView basicInfoTitle2 = (TextView)bindings[1];
       TextView basicInfoTitle3 = (TextView)bindings[3];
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
       // Sets one pending bit; hasPendingBindings reports true until executeBindings clears it.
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
