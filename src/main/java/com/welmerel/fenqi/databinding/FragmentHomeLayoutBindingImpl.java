/*
 * Maps a layout into eighteen slots and hands eight of them to the base binding. Slot 2 is wrapped
 * in a RecyclveiewBinding through bindRecycler, and checkPhonelin runs on slot 3 so that a missing
 * child view fails construction. The other looked-up views stay local to the constructor. The
 * constructor then clears the tags on slots 0 and 1, tags the root and calls invalidateAll.
 * mDirtyFlags, guarded by the instance lock, is the only state, and executeBindings just clears
 * it.
 */
package com.welmerel.fenqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tianxiafq.preferential.R;

import java.util.Objects;

public class FragmentHomeLayoutBindingImpl extends FragmentHomeLayoutBinding  {

    /**
     * Slots 2 to 17 come from this table; slot 0 is the root, and slot 1 has no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listview, 2);
        sViewsWithIds.put(R.id.phonelin, 3);
        sViewsWithIds.put(R.id.login_bg, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.refresh_header, 6);
        sViewsWithIds.put(R.id.img11, 7);
        sViewsWithIds.put(R.id.daikuaneLIn, 8);
        sViewsWithIds.put(R.id.daikuanNumTv, 9);
        sViewsWithIds.put(R.id.lilvTv, 10);
        sViewsWithIds.put(R.id.home_tips, 11);
        sViewsWithIds.put(R.id.txt_feedback_submit, 12);
        sViewsWithIds.put(R.id.apply, 13);
        sViewsWithIds.put(R.id.applyTj, 14);
        sViewsWithIds.put(R.id.calu, 15);
        sViewsWithIds.put(R.id.tvv, 16);
        sViewsWithIds.put(R.id.zifang, 17);
    }

    public FragmentHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 to 17, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: apply 13, applyTj 14, calu 15, listview 2 via bindRecycler, refreshLayout
        // 5, tvv 16, txtFeedbackSubmit 12, zifang 17.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , bindRecycler((android.view.View) bindings[2])
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // cast only; these views are not passed to the base binding
        android.widget.TextView daikuanNumTv = (android.widget.TextView) bindings[9];
        android.widget.LinearLayout daikuaneLIn = (android.widget.LinearLayout) bindings[8];
        android.widget.ImageView homeTips = (android.widget.ImageView) bindings[11];
        android.widget.TextView img11 = (android.widget.TextView) bindings[7];
        android.widget.TextView lilvTv = (android.widget.TextView) bindings[10];
        android.widget.ImageView loginBg = (android.widget.ImageView) bindings[4];
        // Throws NullPointerException here if slot 3 lacks either contact child, before the root
        // is tagged or invalidated.
        checkPhonelin((android.view.View) bindings[3]);
        // Each of these casts throws ClassCastException if the view at that slot changes type in
        // the layout.
        ClassicsHeader refreshHeader = (ClassicsHeader) bindings[6];
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private static  RecyclveiewBinding bindRecycler(View rootView) {
        // A null view yields a null binding rather than an exception.
        if (rootView != null) {
            Objects.requireNonNull(rootView, "rootView");
            RecyclerView recyclerView = (RecyclerView) rootView;
            // The cast throws ClassCastException if slot 2 is not a RecyclerView; the same view is
            // passed as both arguments.
            return new RecyclveiewBinding(recyclerView, recyclerView);
        }
        return null;
    }

    // The phone row must contain both contact text views.
    private static void checkPhonelin(View phonelin) {
        // A null row skips the check entirely; only a row that is present must hold both children.
        if (phonelin != null) {
            android.widget.LinearLayout phonelinLayout = (android.widget.LinearLayout) phonelin;
            // missingId starts at tvContact1 and moves to tvContact2 only after tvContact1 is
            // found. The thrown message therefore names the first absent child: if tvContact1 is
            // missing, the message names it even when tvContact2 is missing too.
            int missingId = R.id.tvContact1;
            android.widget.TextView tvContact1 = ViewBindings.findChildViewById(phonelin, R.id.tvContact1);
            if (tvContact1 != null) {
                android.widget.TextView tvContact2 = ViewBindings.findChildViewById(phonelin, R.id.tvContact2);
                if (tvContact2 != null) {
                    return;
                }
                missingId = R.id.tvContact2;
            }
            // getResourceName turns the id into its package-qualified resource name for the
            // message.
            String resourceName = phonelin.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
