/*
 * Maps the inflated activity_count_ticket_accept hierarchy into an array indexed by sViewsWithIds
 * and passes those views to the parent constructor. After that it tracks only a dirty flag,
 * because the layout binds no variables or observable fields. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under a lock on this: the flag starts with every bit set,
 * a rebind request sets it, and executeBindings clears it.
 */
package com.example.applicationkaseb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.applicationkaseb.R;

public class ActivityCountTicketAcceptBindingImpl extends ActivityCountTicketAcceptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array. Slot 0 holds the root RelativeLayout, so
        // the ten ids use slots 1 to 10 and mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liner_info_ticket, 1);
        sViewsWithIds.put(R.id.card_logo, 2);
        sViewsWithIds.put(R.id.iv_logo_ticket, 3);
        sViewsWithIds.put(R.id.tv_collection, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.iv_logo_count, 6);
        sViewsWithIds.put(R.id.tv_expdate, 7);
        sViewsWithIds.put(R.id.tv_kprice, 8);
        sViewsWithIds.put(R.id.btn_accept, 9);
        sViewsWithIds.put(R.id.btn_edit, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCountTicketAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills bindings[i] for each id in sViewsWithIds; sIncludes
        // is null, so no included layouts are expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCountTicketAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index: R.id.tv_kprice maps to 8, so bindings[8] becomes
        // tvKprice. Changing an index in sViewsWithIds means changing the matching cast here; the
        // leading 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to make hasPendingBindings report true; requestRebind then
                // schedules executeBindings.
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
        // The layout has no variables, so nothing is stored and true is reported for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock makes hasPendingBindings return false
            // afterward; no views are updated because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
