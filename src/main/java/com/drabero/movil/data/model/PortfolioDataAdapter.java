package com.drabero.movil.data.model;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.R;
import com.drabero.movil.TickListener;
import com.drabero.movil.WebsocketServiceListener;

import java.util.ArrayList;

import renrabex.datafeed.AccountOuterClass;
import renrabex.datafeed.Subscription;

/** Backing data for Portfolio RecyclerView */
public class PortfolioDataAdapter extends RecyclerView.Adapter<PortfolioDataAdapter.ViewHolder>
        implements WebsocketServiceListener, TickListener {

    // data necessary to create/update UI
    DatafeedWebsocketService websocketService = null;
    long accountId = 0;
    String description = "";
    long balance = 0;
    long availableBalance = 0;

    // for loading data into UI
    ArrayList<PortfolioDataModel> dataSet = new ArrayList<>();

    /**
     * Entries are added before registering as a websocket service listener, so their subscribe
     * calls return early with no service set; tick subscriptions for them are sent later, when
     * onLoginChanged(true) arrives.
     */
    public PortfolioDataAdapter(AccountOuterClass.Account account) {
        accountId = account.getId();
        description = account.getDesc();
        availableBalance = account.getAvailableBalance();
        balance = account.getBalance();
        for (AccountOuterClass.PortfolioEntry entry: account.getEntriesList())
            add(entry);
        MovilSharedData.getInstance().addWebsocketServiceListener(this);
    }

    /** Provide a reference to the visible widgets */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txtTicker;
        private final TextView txtQty;
        private PortfolioDataModel dataModel = null;

        public ViewHolder(View view) {
            super(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // decide where to go from here
                    // perhaps no where
                }
            });
            txtTicker = view.findViewById(R.id.textViewTicker);
            txtQty = view.findViewById(R.id.textViewQuantity);
        }

        public TextView getTickerView() { return txtTicker; }
        public TextView getRemainingQtyView() { return txtQty; }
        public void setDataModel(PortfolioDataModel model) {
            dataModel = model;
            if (model == null) {
                txtTicker.setText("");
                txtQty.setText("");
            } else {
                txtTicker.setText(model.getTicker());
                txtQty.setText(model.getQuantity());
            }
        }
        public PortfolioDataModel getDataModel() { return dataModel; }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new View
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.portfolio_row_item,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // updates a View with the contents of an element of the data set
        PortfolioDataModel model = dataSet.get(position);
        holder.setDataModel(model);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Adds a PortfolioDataModel and updates the display
     * @param entry
     */
    public void add(AccountOuterClass.PortfolioEntry entry) {
        PortfolioDataModel newEntry = new PortfolioDataModel(entry);
        dataSet.add(newEntry);
        subscribe(newEntry);
        // The index is taken when the entry is added, so each of several adds notifies its own row.
        final int position = dataSet.size() - 1;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                notifyItemInserted(position);
            }
        });
    }

    /**
     * Updates a PortfolioDataModel
     * @param entry
     * @return - true if updated, false if needs to be added
     */
    public boolean update(AccountOuterClass.PortfolioEntry entry) {
        // loop through data to see if we have the id of entry
        for (PortfolioDataModel model : dataSet) {
            // Matches on the entry id only; the symbol is never updated, so an entry whose symbol
            // changes keeps its old ticker and tick subscription.
            if (model.id == entry.getId()) {
                // then update it, and return
                model.update(entry);
                return true;
            }
        }
        // if we got here, then we did not find it
        return false;
    }

    /**
     * Subscribes for the tick data
     * @param model
     */
    private void subscribe(PortfolioDataModel model) {
        // With no service or no login nothing is sent, and the model is not queued; it relies on
        // onLoginChanged(true) walking dataSet later.
        if(websocketService == null || !websocketService.isLoggedIn())
            return; // not in a position to subscribe yet
        Subscription.SubscriptionRequest req =
                Subscription.SubscriptionRequest.newBuilder()
                        .setAction(Subscription.SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE)
                        .setType(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_TICK)
                        .setSymbol(model.getTicker())
                        .build();
        websocketService.sendSubscription(req);
    }

    @Override
    public void onWebsocketService(DatafeedWebsocketService service) {
        // Detach from the previous service first so ticks from an old service stop reaching this
        // adapter; passing null simply leaves it detached.
        if (websocketService != null) {
            websocketService.removeTickListener(this);
        }
        websocketService = service;
        if (service != null) {
            service.addTickListener(this);
        }
    }

    @Override
    public void onLoginChanged(boolean loggedIn) {
        if(loggedIn) {
            // we just logged in
            for(PortfolioDataModel model : dataSet) {
                // so now we can subscribe.
                subscribe(model);
            }
        }
    }

    @Override
    public void onTick(int tickerId, String ticker, long price) {
        // Ticks arrive on the socket's thread; the rows are read on the main thread, where
        // account responses add them.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() { // update any of our symbols
                int pos = 0; // keep track of which row to update
                for (PortfolioDataModel model : dataSet) {
                    // Every row with a matching ticker is updated, so duplicate symbols each get
                    // their own notifyItemChanged.
                    if ( model.getTicker().equals(ticker)) {
                        model.setCurrentPricePerShare(price);
                        // The lambda needs an effectively final copy, since pos keeps incrementing
                        // for later rows.
                        int localPos = pos;  // to satisfy closure
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                notifyItemChanged(localPos);
                            }
                        });

                    }
                    pos++;
                }
            }
        });
    }


}
