package com.drabero.movil.data.model;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.ListListener;
import com.drabero.movil.R;
import com.drabero.movil.TickListener;
import com.drabero.movil.WebsocketServiceListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import renrabex.datafeed.Lists;
import renrabex.datafeed.Subscription;

/** Backing data for main list of Websocket service provided stocks */
public class StockDataAdapter extends RecyclerView.Adapter<StockDataAdapter.ViewHolder> implements
        WebsocketServiceListener, ListListener, TickListener {
    private DatafeedWebsocketService websocketService = null;
    private ArrayList<StockDataModel> dataModels = new ArrayList<>();
    private int watchlistRequestId = 0;

    public StockDataAdapter(MovilSharedData sharedData) {
        sharedData.addWebsocketServiceListener(this);
    }

    /**
     * The list callbacks and ticks arrive on the socket's thread; each runs on the main thread,
     * where the RecyclerView reads the list.
     */
    @Override
    public void onListResponse(Lists.ListResponse response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Ignores responses to other list types and to any request id other than the
                // latest watchlist request sent at login.
                if(response.getType() != Lists.ListType.LIST_TYPE_WATCH || watchlistRequestId != response.getId())
                    return; // not the data we're looking for
                List<Lists.ListEntry> entries = response.getEntriesList();
                for (Lists.ListEntry entry : entries) {
                    // The list entry's value is the watchlist id and its extra key is the ticker
                    // id; prices start at 0 until the first tick fills them.
                    add(new StockDataModel(entry.getKey(), entry.getValue(), entry.getExtraKey(), 0, 0));
                    // Assumes a service is attached; a response can only arrive through one,
                    // since this adapter listens on the service it holds.
                    websocketService.sendSubscription(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_TICK, entry.getKey(), true);
                }
            }
        });
    }

    @Override
    public void onListAddResponse(Lists.ListAddResponse response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A nonzero result code leaves the list and subscriptions unchanged.
                if (response.getResultCode() != 0) return; // error, should display to user
                add(new StockDataModel(response.getEntry().getKey(), response.getEntry().getValue(),
                        response.getEntry().getExtraKey(), 0, 0));

                // we want ticker updates on this ticker
                websocketService.sendSubscription(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_TICK,
                        response.getEntry().getKey(), true);
            }
        });
    }

    @Override
    public void onListRemoveResponse(Lists.ListRemoveResponse response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (response.getResultCode() != 0) return; // error, should display to user
                // A removal for an id no longer in the list removes nothing.
                remove(response.getEntry().getValue());

                // we don't want ticker updates on this ticker anymore
                websocketService.sendSubscription(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_TICK,
                        response.getEntry().getKey(), false);
            }
        });
    }

    @Override
    public void onWebsocketService(DatafeedWebsocketService service) {
        if (websocketService != null) {
            websocketService.removeListListener(this);
            websocketService.removeTickListener(this);
        }
        websocketService = service;
        if (service != null) {
            service.addListListener(this);
            websocketService.addTickListener(this);
        }
    }

    @Override
    public void onLoginChanged(boolean loggedIn) {
        if(loggedIn) {
            // we just logged in. So now we can request our watchlist
            Lists.ListRequest req = Lists.ListRequest.newBuilder().setType(Lists.ListType.LIST_TYPE_WATCH).build();
            // The returned id is kept so onListResponse can match the reply to this request.
            watchlistRequestId = websocketService.sendListRequest(req);
        }
    }

    @Override
    public void onTick(int tickerId, String ticker, long price) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                updatePrice(tickerId, price);
            }
        });
    }

    /** Provide a reference to the visible widgets */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView txtName;
        private final TextView txtPrice;
        private final TextView txtDiff;
        StockDataModel dataModel = null;

        public ViewHolder(View view) {
            super(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle argumentBundle = new Bundle();
                    // The clicked row passes its displayed ticker text to the stock screen under
                    // the "ticker" key.
                    argumentBundle.putString("ticker", txtName.getText().toString());
                    Navigation.findNavController(view).navigate(R.id.action_navigation_watchlist_to_stockFragment, argumentBundle);
                }
            });
            txtName = view.findViewById(R.id.name);
            txtPrice = view.findViewById(R.id.price);
            txtDiff = view.findViewById(R.id.diff);
        }

        public TextView getNameView() { return txtName; }
        public TextView getPriceView() { return txtPrice; }
        public TextView getDiffView() { return txtDiff; }
        public void setDataModel(StockDataModel model) {
            dataModel = model;
            txtName.setText(model.getTicker());
            txtPrice.setText(model.getPrice());
            txtDiff.setText(model.getDifference());
        }
        public StockDataModel getDataModel() { return dataModel; }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // create a new View
        View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.row_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // updates a View with the contents of an element of the data set
        StockDataModel model = dataModels.get(position);
        viewHolder.setDataModel(model);

    }

    @Override
    public int getItemCount() {
        return dataModels.size();
    }

    /**
     * Finds a model by watchlistId
     * @param id - id to find
     * @return - the model, null if not found
     */
    public StockDataModel findByWatchlistId(long id) {
        // An empty list has nothing to find.
        Iterator<StockDataModel> itr = dataModels.iterator();
        if (!itr.hasNext()) return null;
        StockDataModel curr = itr.next();
        // Stops at the first match; if none matches, curr is the last element and the check below
        // returns null.
        while (curr.getInversionistaWatchlistId() != id && itr.hasNext()) {
            curr = itr.next();
        }
        if (curr.getInversionistaWatchlistId() == id)
            return curr;
        else
            return null;
    }

    /**
     * Finds a model by the tickerId
     * @param tickerId
     * @return the model, null if not found
     */
    public StockDataModel findByTickerId(long tickerId) {
        for (StockDataModel model : dataModels) {
            if (model.tickerId == tickerId) return model;
        }
        return null;
    }

    /**
     * Find the position of the model identified by watchlistId
     * @param watchlistId - to find
     * @return - position, -1 if not found
     */
    public int getPosition(long watchlistId) {
        // As in findByWatchlistId, an empty list has nothing to find; pos counts elements advanced
        // past, so it equals the match's index.
        Iterator<StockDataModel> itr = dataModels.iterator();
        if (!itr.hasNext()) return -1; // not found
        StockDataModel curr = itr.next();
        int pos = 0;
        while (curr.getInversionistaWatchlistId() != watchlistId && itr.hasNext()) {
            curr = itr.next();
            pos++;
        }
        if (curr.getInversionistaWatchlistId() != watchlistId)
            return -1; // not found
        else
            return pos;
    }

    /**
     * Sends a ListRemoveRequest via the websocket service
     * @param model - the row to be removed
     * @return the message id in the websocket service
     */
    public int requestRemove(StockDataModel model) {
        Lists.ListEntry entry = Lists.ListEntry.newBuilder()
                .setKey(model.getTicker())
                .setValue(model.getInversionistaWatchlistId())
                .build();
        Lists.ListRemoveRequest req = Lists.ListRemoveRequest.newBuilder().setType(Lists.ListType.LIST_TYPE_WATCH)
                .setEntry(entry)
                .build();
        return websocketService.sendListRemoveRequest(req);
    }

    /**
     * Sends a request to add a stock to the watchlist
     * @param ticker - the ticker symbol
     * @param tickerId - the internal id representing the symbol
     * @return - the websocket message id
     */
    public int requestAdd(String ticker, long tickerId) {
        Lists.ListEntry entry = Lists.ListEntry.newBuilder()
                .setKey(ticker)
                .setExtraKey(tickerId)
                .build();
        Lists.ListAddRequest req = Lists.ListAddRequest.newBuilder().setType(Lists.ListType.LIST_TYPE_WATCH)
                .setEntry(entry)
                .build();
        return websocketService.sendListAddRequest(req);
    }

    /**
     * Removes an item based on position
     * @param model The model to remove
     */
    public int remove(final StockDataModel model) {
        // Position is looked up by watchlist id, not object identity, so any model carrying the
        // same id removes that row.
        return remove(model.getInversionistaWatchlistId());
    }

    public int remove(long id) {
        int pos = getPosition(id);
        if (pos != -1) {
            dataModels.remove(pos);
            final int position = pos;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    notifyItemRemoved(position);
                }
            });
        }
        return pos;
    }

    /**
     * Adds a StockDataModel and updates the display
     * @param model the model to add
     */
    public StockDataModel add(final StockDataModel model) {
        this.dataModels.add(model);
        // The index is taken when the model is added, so each of several adds notifies its own row.
        final int position = dataModels.size() - 1;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                notifyItemInserted(position);
            }
        });
        return model;
    }

    /**
     * Updates the item identified by watchlist id with the data from model
     * @param model - the model to use for data
     * @return - true if the UI should update the view (anything changed)
     */
    public boolean update(final StockDataModel model) {
        final StockDataModel selected = findByWatchlistId(model.getInversionistaWatchlistId());
        if (selected == null) return false;
        boolean changed = false;
        // check for price changes
        if (selected.price != model.price) changed = true;
        selected.price = model.price;
        // check for opening price changes
        if (selected.openingPrice != model.openingPrice) changed = true;
        selected.openingPrice = model.openingPrice;
        if (changed) {
            // make the UI update
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The position is resolved on the main thread at run time, so a row removed in
                    // between can yield -1.
                    notifyItemChanged(getPosition(selected.getInversionistaWatchlistId()));
                }
            });

        }
        return changed;
    }

    /**
     * Updates the price of an item identified by tickerId
     * @param tickerId - ticker id, as named by the dataFeed
     * @param price - the price
     * @return - true if the UI should update the view (anything changed)
     */
    public boolean updatePrice(long tickerId, long price) {
        boolean changed = false;
        StockDataModel stock = findByTickerId(tickerId);
        if (stock != null) {
            if (stock.price != price) changed = true;
            stock.price = price;
            // check for opening price changes
            if (stock.price > 0 && stock.openingPrice == 0) {
                changed = true;
                stock.openingPrice = stock.price;
            }
            if (changed) {
                final StockDataModel model = stock;
                // make the UI update
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Looks up the row by watchlist id at run time; models added with id 0 all
                        // resolve to the first row with id 0.
                        notifyItemChanged(getPosition(model.getInversionistaWatchlistId()));
                    }
                });

            }
        }
        return changed;
    }
}
