/*
 * Binds the ticket show layout's root and its 20 id'd views, and wires one click handler, the
 * TicketShowSunBandy variable, to four of them. Two dirty flags drive this, as the flag mapping at
 * the end records: 0x1 when the handler changes through setTicketShowOnClick, and 0x2 for a full
 * invalidation. Either flag makes executeBindings rebuild the listener from the current handler
 * and set it on btnTicketBuy, ivInstagram, ivLoction and ivPhone. The constructor's invalidateAll
 * therefore applies a listener even before any handler is set.
 */
package com.example.applicationkaseb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.applicationkaseb.R;

public class TicketShowSunBandyActivityBindingImpl extends TicketShowSunBandyActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_baner_login, 1);
        sViewsWithIds.put(R.id.image_slider, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.linear_1, 4);
        sViewsWithIds.put(R.id.tv_price_two, 5);
        sViewsWithIds.put(R.id.tv_off_two, 6);
        sViewsWithIds.put(R.id.tv_k_price_two, 7);
        sViewsWithIds.put(R.id.linear_2, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_description_1, 10);
        sViewsWithIds.put(R.id.tv_description_2, 11);
        sViewsWithIds.put(R.id.tv_description_3, 12);
        sViewsWithIds.put(R.id.view_show, 13);
        sViewsWithIds.put(R.id.linear_3, 14);
        sViewsWithIds.put(R.id.iv_phone, 15);
        sViewsWithIds.put(R.id.iv_instagram, 16);
        sViewsWithIds.put(R.id.iv_loction, 17);
        sViewsWithIds.put(R.id.iv_robika, 18);
        sViewsWithIds.put(R.id.linear_4, 19);
        sViewsWithIds.put(R.id.btn_ticket_buy, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TicketShowSunBandyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root in slot 0 and the 20 views in sViewsWithIds in slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TicketShowSunBandyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so slot 20
        // (btn_ticket_buy) is first and slot 13 (view_show) last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 because the handler variable already takes 0x1; both bits fall inside
                // the 0x3 mask that executeBindings tests.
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
        // Returns true for any id without storing the value; the handler reaches the bindings
        // through setTicketShowOnClick.
        boolean variableSet = true;
        return variableSet;
    }

    public void setTicketShowOnClick(@Nullable com.example.applicationkaseb.View.TicketShowSunBandy TicketShowOnClick) {
        this.mTicketShowOnClick = TicketShowOnClick;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a full invalidation is not lost if the handler is set
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ticketShowOnClickOnClickAndroidViewViewOnClickListener = null;
        // Reads the field once, so the listener below is built from a single handler value.
        com.example.applicationkaseb.View.TicketShowSunBandy ticketShowOnClick = mTicketShowOnClick;

        // Example: with only 0x2 set, 0x2 & 0x3 is nonzero, so with no handler yet null is applied
        // to the four views. After setTicketShowOnClick(h) the flags hold 0x1, and h::onClick is
        // applied instead.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null handler leaves the listener null, which clears any click listener already
                // set on the four views.
                if (ticketShowOnClick != null) {
                    // read ticketShowOnClick::onClick
                    ticketShowOnClickOnClickAndroidViewViewOnClickListener = ticketShowOnClick::onClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.btnTicketBuy.setOnClickListener(ticketShowOnClickOnClickAndroidViewViewOnClickListener);
            // ivRobika and the remaining views get no listener from this binding.
            this.ivInstagram.setOnClickListener(ticketShowOnClickOnClickAndroidViewViewOnClickListener);
            this.ivLoction.setOnClickListener(ticketShowOnClickOnClickAndroidViewViewOnClickListener);
            this.ivPhone.setOnClickListener(ticketShowOnClickOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketShowOnClick
        flag 1 (0x2L): null
    flag mapping end*/
}
