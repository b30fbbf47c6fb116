/*
 * Inflates the profile_fragment layout and returns it as the fragment's view, with no data or
 * listeners attached.
 */
package com.example.applicationkaseb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.applicationkaseb.R;

public class ProfileFragment extends Fragment {

    View view;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view=LayoutInflater.from(getContext()).inflate(R.layout.profile_fragment,container,false);


        return view;
    }
}
