/*
 * Shows the orders of the shared main account in a list. The main account id comes from the shared
 * data; when it is 0 a new, empty adapter is shown, otherwise the account's own order adapter is
 * taken from the shared account adapter, so the list follows whatever that adapter holds.
 */
package com.drabero.movil.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.data.model.OrderDataAdapter;
import com.drabero.movil.databinding.FragmentOrdersBinding;

public class OrdersFragment extends Fragment {

    FragmentOrdersBinding binding;

    OrderDataAdapter dataAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOrdersBinding.inflate(inflater, container, false);
        long mainAccount = MovilSharedData.getInstance().getMainAccount();
        // For 0 no account lookup is done, and a new OrderDataAdapter still gives the list view an
        // adapter.
        if (mainAccount == 0) {
            // create a dummy data adapter
            dataAdapter = new OrderDataAdapter();
        } else {
            // get the list of orders for this account
            // and update the orders list view
            dataAdapter = MovilSharedData.getInstance().getAccountDataAdapter().getAccount(mainAccount).getOrderDataAdapter();
        }
        // The adapter is shared with the account model, so order changes made there reach this
        // list.
        binding.ordersListView.setAdapter(dataAdapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no view references once its view is gone.
        binding = null;
    }
}
