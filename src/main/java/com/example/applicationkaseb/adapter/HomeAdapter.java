/*
 * Binds a list of HomeList tickets into cards showing pool name, discount, struck-through price,
 * final price, region and image. Tapping a card opens TicketShowSunBandy with that item's id. Each
 * holder keeps its own binding, and onBindViewHolder reads everything from the list entry at the
 * given position.
 */
package com.example.applicationkaseb.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.applicationkaseb.View.TicketShowSunBandy;
import com.example.applicationkaseb.data.HomeList;
import com.example.applicationkaseb.databinding.ItemTicketBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolderHome> {
    ArrayList<HomeList> homeLists;
    Context context;
    /**
     * Keeps only the binding most recently inflated. Binding is done through each holder's own
     * binding instead.
     */
    ItemTicketBinding itemTicketBinding;

    public HomeAdapter(ArrayList<HomeList> homeLists, Context context) {
        this.homeLists = homeLists;
        this.context = context;
    }

    @NonNull
    @Override
    public HomeAdapter.ViewHolderHome onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        itemTicketBinding = ItemTicketBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HomeAdapter.ViewHolderHome(itemTicketBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull HomeAdapter.ViewHolderHome holder, int position) {
        ItemTicketBinding itemTicketBinding = holder.binding;
         // The progress view is shown and hidden within this same call, while Glide loads the
         // image afterwards.
         itemTicketBinding.progrees.setVisibility(View.VISIBLE);
        HomeList homeList = homeLists.get(position);
        itemTicketBinding.tvPool.setText(homeList.getPoolName());
        itemTicketBinding.tvOff.setText("%" + String.valueOf(homeList.getOff()));
        // The currency word is part of the struck text here, so the strike covers the whole
        // string.
        String formattedNumber =   formatNumber(String.valueOf(homeList.getPrice())) + " تومان";
        SpannableString spannableString = new SpannableString(formattedNumber);
        spannableString.setSpan(new StrikethroughSpan(), 0, formattedNumber.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        itemTicketBinding.tvPrice.setText(spannableString);
        itemTicketBinding.tvKPrice.setText(formatNumber(String.valueOf(homeList.getkPrice())) + " تومان");
        itemTicketBinding.tvRegion.setText(homeList.getRegion());
        // The image value is loaded as given, with no host prefix.
        Glide.with(context).load(homeList.getImagepool()).into(itemTicketBinding.ivImagePool);
        itemTicketBinding.progrees.setVisibility(View.GONE);
        itemTicketBinding.constraintClick.setOnClickListener(v -> {
            Intent intent = new Intent(context, TicketShowSunBandy.class);
            // The id travels as a string extra named "id".
            intent.putExtra("id", String.valueOf(homeList.getId()));
            context.startActivity(intent);
        });
    }
    /**
     * Uses the same grouping as TicketsBuy.formatNumber, so "45000" becomes "45,000".
     */
    public static String formatNumber(String number) {
        DecimalFormat formatter = new DecimalFormat("###,###,##0");
        double parsedNumber = Double.parseDouble(number);
        return formatter.format(parsedNumber);
    }
    @Override
    public int getItemCount() {
        return homeLists.size();
    }

    public static class ViewHolderHome extends RecyclerView.ViewHolder {
        final ItemTicketBinding binding;

        public ViewHolderHome(@NonNull View itemView) {
            super(itemView);
            // Binds to the view already inflated in onCreateViewHolder instead of inflating again.
            binding = ItemTicketBinding.bind(itemView);
        }
    }
}
