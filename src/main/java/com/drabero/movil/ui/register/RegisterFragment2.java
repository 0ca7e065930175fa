/*
 * Inflates the second registration screen; its button navigates from this destination to the login
 * screen through the graph's action.
 */
package com.drabero.movil.ui.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.drabero.movil.R;
import com.drabero.movil.databinding.FragmentRegister2Binding;

/**
 * Second registration step: thanks the user and leads back to the login screen.
 */
public class RegisterFragment2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRegister2Binding binding = FragmentRegister2Binding.inflate(inflater, container, false);
        // findNavController walks up from the clicked view to the nav host, so the action must be
        // defined on this destination in the graph.
        binding.bLogin.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(R.id.action_registerFragment2_to_loginFragment));
        return binding.getRoot();
    }
}
