/*
 * Fills the tickets buy binding with this layout's views. mapBindings fills 11 slots: slot 0 with
 * the LinearLayout root, kept in mboundView0, and slots 1 to 10 with the views sViewsWithIds
 * lists, seven of which are passed to the superclass's typed fields. The layout declares no
 * variables, so executeBindings does no view work and only clears the dirty flags.
 */
package com.example.applicationkaseb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.applicationkaseb.R;

public class TicketsBuyActivityBindingImpl extends TicketsBuyActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_ticket, 1);
        sViewsWithIds.put(R.id.tv_ticket_poolname_2, 2);
        sViewsWithIds.put(R.id.tv_credit_date, 3);
        sViewsWithIds.put(R.id.iv_add_ticket, 4);
        sViewsWithIds.put(R.id.tv_number_ticket, 5);
        sViewsWithIds.put(R.id.iv_minus_ticket, 6);
        sViewsWithIds.put(R.id.tv_price_amount, 7);
        sViewsWithIds.put(R.id.tv_profit, 8);
        sViewsWithIds.put(R.id.tv_payment, 9);
        sViewsWithIds.put(R.id.btn_pay, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TicketsBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TicketsBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: slot 1 (iv_icon_ticket) first, then
        // slot 3 (tv_credit_date), ending with slot 2 (tv_ticket_poolname_2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root after the root's own tag is cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1, the single whole-layout flag, so hasPendingBindings reports true
                // until executeBindings clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers 0 local fields, so no observed field can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
