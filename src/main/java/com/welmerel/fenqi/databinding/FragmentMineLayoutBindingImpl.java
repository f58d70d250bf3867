/*
 * Maps a layout with a RelativeLayout root into twelve slots through sViewsWithIds. It passes
 * seven of them to the base binding and casts four others that stay local. It then clears the
 * root's tag, tags the root with this binding and calls invalidateAll. mDirtyFlags is the only
 * state: invalidateAll sets it, hasPendingBindings checks it and executeBindings clears it, all
 * under the instance lock. The views never receive data.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmerel.fenqi.entity.UserInfoData;
import com.tianxiafq.preferential.R;

public class FragmentMineLayoutBindingImpl extends FragmentMineLayoutBinding  {

    /**
     * Slot numbers 1 to 11 follow the table's order; the root takes slot 0.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_bg, 1);
        sViewsWithIds.put(R.id.img_avatar, 2);
        sViewsWithIds.put(R.id.tv_my_name, 3);
        sViewsWithIds.put(R.id.versiontv, 4);
        sViewsWithIds.put(R.id.settingImg, 5);
        sViewsWithIds.put(R.id.img11, 6);
        sViewsWithIds.put(R.id.daikuanNumTv, 7);
        sViewsWithIds.put(R.id.txt_feedback_submit, 8);
        sViewsWithIds.put(R.id.yinsi, 9);
        sViewsWithIds.put(R.id.zhuce, 10);
        sViewsWithIds.put(R.id.tv_return, 11);
    }

    public FragmentMineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentMineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: settingImg 5, tvMyName 3, tvReturn 11, txtFeedbackSubmit 8, versiontv 4,
        // yinsi 9, zhuce 10.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // cast only; these views are not passed to the base binding
        android.widget.TextView daikuanNumTv = (android.widget.TextView) bindings[7];
        android.widget.TextView img11 = (android.widget.TextView) bindings[6];
        android.widget.ImageView imgAvatar = (android.widget.ImageView) bindings[2];
        android.widget.ImageView loginBg = (android.widget.ImageView) bindings[1];
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 returns true for a UserInfoData or null but keeps nothing; another type throws
        // ClassCastException, and other ids return false.
        boolean variableSet = true;
        // variable 1 holds a UserInfoData; it is only type-checked here
        if (1 == variableId) {
            UserInfoData user = (UserInfoData) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag to zero makes hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
