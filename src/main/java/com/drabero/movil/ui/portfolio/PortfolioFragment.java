/*
 * Inflates the portfolio layout through its data binding, attaches a fresh PortfolioViewModel, and
 * fills the holdings list from the main-portfolio adapter kept in MovilSharedData.
 */
package com.drabero.movil.ui.portfolio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.drabero.movil.NonAnimatedLinearLayoutManager;
import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.data.model.PortfolioViewModel;
import com.drabero.movil.databinding.FragmentPortfolioBinding;

/**
 * The main account's holdings, with its orders below them (the layout's OrdersFragment).
 */
public class PortfolioFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPortfolioBinding binding = FragmentPortfolioBinding.inflate(inflater, container, false);
        // A new view model is made each time the view is created. The adapter, taken from the
        // shared singleton, is the same object every time.
        binding.setViewmodel(new PortfolioViewModel());
        binding.portfolioListView.setLayoutManager(new NonAnimatedLinearLayoutManager(getContext()));
        binding.portfolioListView.setAdapter(MovilSharedData.getInstance().getMainPortfolioDataAdapter());
        return binding.getRoot();
    }
}
