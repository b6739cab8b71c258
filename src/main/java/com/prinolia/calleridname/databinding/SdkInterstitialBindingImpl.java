/*
 * Concrete binding for sdk_interstitial. It maps every view with an id into an array, hands the
 * array slots to the parent constructor as typed views, and then runs a rebind cycle that changes
 * nothing. A single long dirty flag, guarded by synchronizing on the instance, links
 * invalidateAll, hasPendingBindings and executeBindings: invalidation sets a bit and requests a
 * rebind, and executing the bindings clears it. The layout has no variables or observed fields, so
 * setVariable and onFieldChange do no work.
 */
package com.prinolia.calleridname.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinolia.calleridname.R;

public class SdkInterstitialBindingImpl extends SdkInterstitialBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null and finds views only through
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, R.id.tv_timer maps to 6, so bindings[6] becomes the tvTimer TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.FLFullVideo, 1);
        sViewsWithIds.put(R.id.videoView1, 2);
        sViewsWithIds.put(R.id.conTop, 3);
        sViewsWithIds.put(R.id.rlClose, 4);
        sViewsWithIds.put(R.id.progressBarCircle, 5);
        sViewsWithIds.put(R.id.tv_timer, 6);
        sViewsWithIds.put(R.id.ImgClose, 7);
        sViewsWithIds.put(R.id.FlSemi, 8);
        sViewsWithIds.put(R.id.LLTop, 9);
        sViewsWithIds.put(R.id.closeCard, 10);
        sViewsWithIds.put(R.id.imgLogo, 11);
        sViewsWithIds.put(R.id.llText, 12);
        sViewsWithIds.put(R.id.txtAppName, 13);
        sViewsWithIds.put(R.id.imgPlay, 14);
        sViewsWithIds.put(R.id.rating_bar, 15);
        sViewsWithIds.put(R.id.txtRatings, 16);
        sViewsWithIds.put(R.id.rlVideo, 17);
        sViewsWithIds.put(R.id.videoView, 18);
        sViewsWithIds.put(R.id.imgButtom1, 19);
        sViewsWithIds.put(R.id.FlImage, 20);
        sViewsWithIds.put(R.id.imgButtom, 21);
        sViewsWithIds.put(R.id.FlBottom, 22);
        sViewsWithIds.put(R.id.imgGradient, 23);
        sViewsWithIds.put(R.id.LLBotom, 24);
        sViewsWithIds.put(R.id.txtAppDesc, 25);
        sViewsWithIds.put(R.id.imgInstall, 26);
        sViewsWithIds.put(R.id.imgInstall1, 27);
        sViewsWithIds.put(R.id.imageView2, 28);
        sViewsWithIds.put(R.id.txt_install, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SdkInterstitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 30 slots: the root at index 0 plus the ids registered with indexes 1 to
        // 29. The size must stay one above the largest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SdkInterstitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast takes the
        // slot registered for its view, so bindings[1] (FLFullVideo) becomes the first view
        // argument and bindings[2] (videoView1) the last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (com.prinolia.calleridname.sdkData.circularimageview.CircleImage) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RatingBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.VideoView) bindings[18]
            , (android.widget.VideoView) bindings[2]
            );
        // Slot 0 is the layout's root ConstraintLayout; it has no entry in the id table and is
        // kept only in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, so the view does not keep the marker used to
        // find it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, because the only kind of rebind is a full one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value that is in
            // place before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and reported as set, but nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no observed field changed, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only clears the flags, under the
            // same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
