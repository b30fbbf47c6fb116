/*
 * Shows purchased tickets from a list of CartList entries, one card per entry. Each card has a
 * tracking code, pool name, labelled validity date and ticket count, and a logo loaded from the
 * site host plus the entry's image path. It only displays entries and sets no click handling.
 */
package com.example.applicationkaseb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.applicationkaseb.data.CartList;
import com.example.applicationkaseb.databinding.TicketsRecyclerBinding;

import java.util.ArrayList;

public class TicketShoppingAdapter extends RecyclerView.Adapter<TicketShoppingAdapter.ViewHoderShopping> {
    ArrayList<CartList> cartLists;
    Context context;
    /**
     * Holds only the binding most recently inflated; each holder binds its own.
     */
    TicketsRecyclerBinding tikcetbinding;



    public TicketShoppingAdapter(ArrayList<CartList> cartLists, Context context) {
        this.cartLists = cartLists;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHoderShopping onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        tikcetbinding= TicketsRecyclerBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHoderShopping(tikcetbinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHoderShopping holder, int position) {
        TicketsRecyclerBinding tikcetbinding = holder.binding;
        CartList cartList =cartLists.get(position);
        tikcetbinding.tvTrackingCode.setText(cartList.getTicketId());
        tikcetbinding.tvNamePool.setText(cartLists.get(position).getName());
        tikcetbinding.tvDatePurchase.setText("تاریخ اعتبار : "+cartLists.get(position).getExpDate());
        tikcetbinding.tvTicketCount.setText("تعداد بلیت : "+cartLists.get(position).getCount());
        // The image path is appended to the site host, as in TicketsBuy.
        Glide.with(context).load("https://tickets.example"+cartList.getImage()).into(tikcetbinding.ivLogo);
    }

    @Override
    public int getItemCount() {
        return cartLists.size();
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHoderShopping extends RecyclerView.ViewHolder {
        final TicketsRecyclerBinding binding;

        public ViewHoderShopping(@NonNull View itemView) {
            super(itemView);
            binding = TicketsRecyclerBinding.bind(itemView);
        }
    }


}
