/*
 * Shows the watchlist held by MovilSharedData in a RecyclerView and wires two user actions. A
 * horizontal swipe hands the swiped row's data model to the adapter's requestRemove. The floating
 * add button navigates to the add-to-watchlist screen. The adapter object is shared, so each view
 * created here reuses the same list.
 */
package com.drabero.movil.ui.watchlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.NonAnimatedLinearLayoutManager;
import com.drabero.movil.R;
import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.data.model.StockDataAdapter;
import com.drabero.movil.databinding.FragmentWatchlistBinding;

/**
 * The watched stocks with their prices. A swipe asks the server to remove a row; the add button
 * opens the search for stocks to add.
 */
public class WatchlistFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWatchlistBinding binding = FragmentWatchlistBinding.inflate(inflater, container, false);
        StockDataAdapter adapter = MovilSharedData.getInstance().getWatchlistAdapter();
        binding.watchlistRecyclerView.setLayoutManager(new NonAnimatedLinearLayoutManager(getContext()));
        binding.watchlistRecyclerView.setAdapter(adapter);
        // the row leaves when the server answers the removal
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0,
                ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            // Drag flags are 0 in the callback, so no drag starts and there is no move to accept;
            // returning false refuses any that did reach here.
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView,
                                  @NonNull RecyclerView.ViewHolder viewHolder,
                                  @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // The cast holds because the adapter set above is a StockDataAdapter, whose rows
                // use its own ViewHolder type.
                adapter.requestRemove(((StockDataAdapter.ViewHolder) viewHolder).getDataModel());
            }
        }).attachToRecyclerView(binding.watchlistRecyclerView);
        // The action starts from the watchlist destination; the controller is found through the
        // clicked button's view tree.
        binding.watchlistAddFab.setOnClickListener(view -> Navigation.findNavController(view)
                .navigate(R.id.action_navigation_watchlist_to_addWatchlistFragment));
        return binding.getRoot();
    }
}
