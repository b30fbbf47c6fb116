/*
 * Shows the stored phone number as profile text and turns four social icons into links.
 * onCreateView inflates the binding and reads the "login" preferences; fillText and onClick then
 * use both. Each click passes a fixed address to gotouri, which opens it with a view intent.
 */
package com.example.applicationkaseb.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.applicationkaseb.databinding.InfoFragmentBinding;
import com.example.applicationkaseb.utils.Api;

public class InfoFragment extends Fragment implements Api {

    InfoFragmentBinding infoFragmentBinding;
    SharedPreferences sharedPreferences;
    View view;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        infoFragmentBinding = InfoFragmentBinding.inflate(inflater, container, false);
        sharedPreferences = inflater.getContext().getSharedPreferences("login", Context.MODE_PRIVATE);

        fillText();
        onClick();

        return infoFragmentBinding.getRoot();
    }

//    btn links _ Social networks

    public void onClick() {
        // Each icon's listener passes its own fixed address. Supporting another network means
        // adding another icon and listener here.
        infoFragmentBinding.ivInstagramInfo.setOnClickListener(v -> {
            gotouri("https://instagram.com/_u/sample_shop");
        });
        infoFragmentBinding.ivTelegramInfo.setOnClickListener(v -> {
            gotouri("https://t.me/sample_shop");
        });
        infoFragmentBinding.ivEitaInfo.setOnClickListener(v -> {
            gotouri("https://eitaa.ir/sample_shop");
        });
        infoFragmentBinding.ivRobikaInfo.setOnClickListener(v -> {
            gotouri("https://rubika.ir/sample_shop");
        });

    }


    //    This method takes the user to the desired address by sending a link
    public void gotouri(String url) {
        // The address is parsed as given and passed to the system with ACTION_VIEW, so an app
        // registered for that kind of link opens it.
        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }

//    Here, the phone number stored in shared preferences is shown in the profile text.

    public void fillText() {
        // Reads the number under the key "namber_phone"; if nothing was stored, the literal text
        // "null" is shown.
        String numberPhone = sharedPreferences.getString("namber_phone", "null");

        infoFragmentBinding.tvProfile.setText(numberPhone);

    }
}
