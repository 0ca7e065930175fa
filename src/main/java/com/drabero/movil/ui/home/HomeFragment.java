/*
 * Inflates fragment_home and gives its account RecyclerView the account adapter held by
 * MovilSharedData.
 */
package com.drabero.movil.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.R;
import com.drabero.movil.data.model.MovilSharedData;

/**
 * Lists the user's accounts; tapping one opens its orders.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        RecyclerView accountList = root.findViewById(R.id.accountList);
        // The adapter lives in the shared singleton, not in the fragment, so a recreated view
        // reuses the same adapter object, rows included.
        accountList.setAdapter(MovilSharedData.getInstance().getAccountDataAdapter());
        return root;
    }
}
