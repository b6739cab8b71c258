/*
 * Concrete SkipActivityAnimationBinding: sixteen view ids map to slots 1 to 16, and mapBindings
 * fills a seventeen-slot array from the inflated tree. The constructor casts each slot and passes
 * it to the superclass, including the root from slot 0. Because no variables or expressions are
 * bound, invalidateAll, hasPendingBindings and executeBindings only set, test and clear one dirty
 * bit under the instance lock.
 */
package com.prinolia.calleridname.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public class SkipActivityAnimationBindingImpl extends SkipActivityAnimationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the array from mapBindings, not view ids; slot 0 is
        // reserved for the root, so 16 entries give the count 17 used below.
        sViewsWithIds.put(R.id.relative_image_header, 1);
        sViewsWithIds.put(R.id.relative_main1, 2);
        sViewsWithIds.put(R.id.img_top, 3);
        sViewsWithIds.put(R.id.relative_toolbaar, 4);
        sViewsWithIds.put(R.id.txtHeader, 5);
        sViewsWithIds.put(R.id.floating_header_second, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.recyclerview1, 8);
        sViewsWithIds.put(R.id.relative_image_bottom, 9);
        sViewsWithIds.put(R.id.floating, 10);
        sViewsWithIds.put(R.id.imageview_floating, 11);
        sViewsWithIds.put(R.id.RLBottomView, 12);
        sViewsWithIds.put(R.id.linear_Skip, 13);
        sViewsWithIds.put(R.id.linear_More, 14);
        sViewsWithIds.put(R.id.relative_Skip_bottom, 15);
        sViewsWithIds.put(R.id.linear_Skip_bottom, 16);
    }

    public SkipActivityAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SkipActivityAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: root slot 0 is passed fourth, and the
        // two RecyclerViews come from slots 7 and 8. A swapped index between two RelativeLayouts
        // would still compile.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag on header before setRootTag stores this binding on the root view.
        header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing else is tracked; requestRebind then leaves the
                // actual work to executeBindings.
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
            // Accepts any variable id and reports it as set, storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
