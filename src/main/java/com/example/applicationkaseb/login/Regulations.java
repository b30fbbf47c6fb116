/*
 * Shows the regulations layout through view binding and returns to the login screen when the back
 * image is tapped.
 */
package com.example.applicationkaseb.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.applicationkaseb.R;
import com.example.applicationkaseb.databinding.RegulationsActivityBinding;

public class Regulations extends AppCompatActivity {

    RegulationsActivityBinding regulationsBinding;



    //    On Create **************************************************************************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        regulationsBinding = RegulationsActivityBinding.inflate(getLayoutInflater());
        setContentView(regulationsBinding.getRoot());



    }

    /**
     * Public, with a View argument, as a layout onClick handler needs; it starts a new
     * LoginActivity rather than finishing this screen.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back_login:
                Intent intentRegulations = new Intent(this, LoginActivity.class );
                startActivity(intentRegulations );
                break;
        }

    }

}
