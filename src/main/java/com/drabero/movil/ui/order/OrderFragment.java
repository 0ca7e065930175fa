/*
 * Builds an order entry screen. The ticker and last price come from the fragment arguments,
 * spinners offer side, account, time in force and order type, and the order type choice enables or
 * disables the limit and stop fields. On send, the spinner positions and text fields become
 * protobuf enum values, scaled integer prices and a quantity, which go into an Order carrying the
 * next order id from the shared websocket service; the order is sent and the fragment pops itself
 * off the navigation back stack. The account spinner's names and the account id lookup both read
 * the same shared account adapter.
 */
package com.drabero.movil.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.R;
import com.drabero.movil.data.model.AccountDataAdapter;
import com.drabero.movil.data.model.AccountDataModel;
import com.drabero.movil.data.model.MovilSharedData;

import renrabex.datafeed.OrderOuterClass.Order;
import renrabex.datafeed.OrderOuterClass.OrderSide;
import renrabex.datafeed.OrderOuterClass.OrderType;
import renrabex.datafeed.OrderOuterClass.TIF;

public class OrderFragment extends Fragment {

    /**
     * Kept from onCreateView so the send click can find the navigation controller after sending.
     */
    private View currentView = null;
    /**
     * Symbol put on every order sent from this screen.
     */
    private String ticker = null;
    private long lastPrice = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getString returns null for a missing "ticker" and getLong returns 0 for a missing
        // "last_price"; without any arguments both fields keep their defaults.
        if (getArguments() != null) {
            ticker = getArguments().getString("ticker");
            lastPrice = getArguments().getLong("last_price");
        }
    }

    /**
     * Finds the account whose name equals the spinner's selected text; with duplicate names the
     * first in the adapter's order wins. Returns 0 when the shared adapter is null, nothing is
     * selected, or no name matches.
     */
    public long getAccountId(Spinner control) {
        AccountDataAdapter acctDataAdapter = MovilSharedData.getInstance().getAccountDataAdapter();
        if (acctDataAdapter != null) {
            String text = (String)control.getSelectedItem();
            // loop through the accounts
            for (AccountDataModel acct : acctDataAdapter.getItems()) {
                if (acct.getName().equals(text)) {
                    return acct.getAccountId();
                }
            }
        }
        // if nothing found, return 0
        return 0;
    }

    /**
     * Positions 0 to 3 follow the order in which MKT, LMT, STP and STP_LMT are added in
     * onCreateView, so the two lists must change together; any other position, such as -1 when
     * nothing is selected, gives UNSPECIFIED.
     */
    public OrderType getOrderType(Spinner control) {
        switch (control.getSelectedItemPosition()) {
            case 0 : return OrderType.ORDER_TYPE_MKT;
            case 1 : return OrderType.ORDER_TYPE_LMT;
            case 2 : return OrderType.ORDER_TYPE_STP;
            case 3 : return OrderType.ORDER_TYPE_STP_LMT;
        }
        return OrderType.ORDER_TYPE_UNSPECIFIED;
    }

    /**
     * Same position mapping as getOrderType, matching GTC, DAY and FOK in the order they are added
     * to the TIF spinner.
     */
    public TIF getTif(Spinner control) {
        switch (control.getSelectedItemPosition()) {
            case 0 : return TIF.TIF_GTC;
            case 1 : return TIF.TIF_DAY;
            case 2 : return TIF.TIF_FOK;
        }
        return TIF.TIF_UNSPECIFIED;
    }

    /**
     * Position 0 is the buy string and 1 the sell string, in the order they are added to the side
     * spinner.
     */
    OrderSide getSide(Spinner control) {
        switch (control.getSelectedItemPosition()) {
            case 0 : return OrderSide.ORDER_SIDE_BUY;
            case 1 : return OrderSide.ORDER_SIDE_SELL;
        }
        return OrderSide.ORDER_SIDE_UNSPECIFIED;
    }

    private void adjustAvailableFields() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        currentView = inflater.inflate(R.layout.fragment_order, container, false);

        // hook up some stuff
        EditText editLimit = currentView.findViewById(R.id.editTextLimit);
        EditText editStop = currentView.findViewById(R.id.editTextStop);
        EditText editQty = currentView.findViewById(R.id.editTextQuantity);

        // show the options in some controls
        final Spinner sideSpinner = currentView.findViewById(R.id.spinnerSide);
        ArrayAdapter<String> sideChoices = new ArrayAdapter<>(currentView.getContext(), R.layout.simple_row_item);
        sideChoices.add(getString(R.string.buy));
        sideChoices.add(getString(R.string.sell));
        sideSpinner.setAdapter(sideChoices);

        final Spinner accountSpinner = currentView.findViewById(R.id.spinnerAccount);
        ArrayAdapter<String> accountChoices = new ArrayAdapter<String>(currentView.getContext(), R.layout.simple_row_item);
        AccountDataAdapter accts = MovilSharedData.getInstance().getAccountDataAdapter();
        // Without a shared account adapter the account spinner stays empty, and getAccountId then
        // returns 0.
        if (accts != null) {
            for (AccountDataModel acct : accts.getItems()) {
                accountChoices.add(acct.getName());
            }
        }
        accountSpinner.setAdapter(accountChoices);

        final Spinner tifSpinner = currentView.findViewById(R.id.spinnerTIF);
        ArrayAdapter<String> tifChoices = new ArrayAdapter<>(currentView.getContext(), R.layout.simple_row_item);
        tifChoices.add("GTC");
        tifChoices.add("DAY");
        tifChoices.add("FOK");
        tifSpinner.setAdapter(tifChoices);

        final Spinner orderTypeSpinner = currentView.findViewById(R.id.spinnerOrderType);
        ArrayAdapter<String> orderTypeChoices = new ArrayAdapter<>(currentView.getContext(), R.layout.simple_row_item);
        orderTypeChoices.add("MKT");
        orderTypeChoices.add("LMT");
        orderTypeChoices.add("STP");
        orderTypeChoices.add("STP_LMT");
        orderTypeSpinner.setAdapter(orderTypeChoices);
        // MKT makes neither price editable, LMT only the limit, STP only the stop and STP_LMT
        // both; losing the selection disables both.
        orderTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Matches on the shown text rather than the position; a string outside the four
                // leaves both fields as they were.
                String selected = (String)parent.getSelectedItem();
                if ("MKT".equals(selected)){
                    editLimit.setEnabled(false);
                    editStop.setEnabled(false);
                }
                if ("LMT".equals(selected)) {
                    editLimit.setEnabled(true);
                    editStop.setEnabled(false);
                }
                if ("STP".equals(selected)){
                    editLimit.setEnabled(false);
                    editStop.setEnabled(true);
                }
                if ("STP_LMT".equals(selected)) {
                    editLimit.setEnabled(true);
                    editStop.setEnabled(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                editLimit.setEnabled(false);
                editStop.setEnabled(false);
            }
        });

        final Button sendButton = currentView.findViewById(R.id.buttonSend);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled at once so a second tap cannot build and send another order before the
                // screen is popped.
                sendButton.setEnabled(false);
                // send the transaction
                OrderType orderType = getOrderType(orderTypeSpinner);
                TIF tif = getTif(tifSpinner);
                long accountId = getAccountId(accountSpinner);
                // Empty or unparsable fields give 0 for each price and for the quantity.
                int lmtPrice = getPriceFromControl(editLimit);
                int stpPrice = getPriceFromControl(editStop);
                int qty = getQuantityFromControl(editQty);
                OrderSide side = getSide(sideSpinner);
                DatafeedWebsocketService websocketService = MovilSharedData.getInstance().getWebsocketService();
                // The client order id is the service's next order id written as decimal text.
                Order ord = Order.newBuilder()
                        .setClOrdId(Integer.toString(websocketService.getNextOrderId()))
                        .setSymbol(ticker)
                        .setSide(side)
                        .setType(orderType)
                        .setLmtPrice(lmtPrice)
                        .setStpPrice(stpPrice)
                        .setQuantity(qty)
                        .setTif(tif)
                        .setAccountId(accountId)
                        .build();
                websocketService.sendOrder(ord);
                // pop this window off of the stack
                Navigation.findNavController(currentView).popBackStack();
            }
        });

        return currentView;
    }

    /**
     * Parses the text as a float and scales it by 1,000,000 with rounding, so "12.5" becomes
     * 12500000 and empty or unparsable text becomes 0. Math.round of a float returns an int that
     * saturates at Integer.MAX_VALUE, reached for inputs above about 2147.48.
     */
    int getPriceFromControl(EditText in) {
        float price = 0.0f;
        try {
            price = Float.parseFloat(in.getText().toString());
        } catch (NumberFormatException ignore) {

        }
        return Math.round( price * 1000000);
    }

    /**
     * Whole numbers only: "10" gives 10, while "10.5", an empty field or text beyond the int range
     * fails to parse and gives 0.
     */
    int getQuantityFromControl(EditText in) {
        int qty = 0;
        try {
            qty = Integer.parseInt(in.getText().toString());
        }  catch (NumberFormatException ignore) {

        }
        return qty;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
