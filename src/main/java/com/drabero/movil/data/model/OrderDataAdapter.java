/*
 * Lists one account's active orders in a RecyclerView and keeps them current from the datafeed
 * socket. Built for an account, it registers with the shared data object, which supplies the
 * socket service; each login then sends an active-orders request for that account. The matching
 * response replaces the whole list and subscribes to each order, and later single-order messages
 * refresh rows already listed. List changes run on the main thread, followed by posted
 * RecyclerView notifications.
 */
package com.drabero.movil.data.model;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.ActiveOrderListener;
import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.R;
import com.drabero.movil.WebsocketServiceListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import renrabex.datafeed.AccountOuterClass;
import renrabex.datafeed.OrderOuterClass;
import renrabex.datafeed.Subscription;

/**
 * ListAdapter for RecyclerView of orders
 */
public class OrderDataAdapter
        extends RecyclerView.Adapter<OrderDataAdapter.ViewHolder>
        implements WebsocketServiceListener, ActiveOrderListener {
    /**
     * Row order matches the order list of the latest accepted response.
     */
    ArrayList<OrderDataModel> orders = new ArrayList<>();
    DatafeedWebsocketService websocketService = null;
    long accountId = 0;
    /**
     * Set by each login's request; onActiveOrderResponse compares response ids to it.
     */
    int activeOrderRequestId = 0;
    boolean loggedIn = false;


    /**
     * Leaves the account id at 0 and does not register with the shared data object, so no service
     * is handed to this instance here.
     */
    public OrderDataAdapter() {
        this.accountId = 0;
    }

    public OrderDataAdapter(AccountOuterClass.Account acct) {
        this.accountId = acct.getId();
        // If the service already exists, this calls onWebsocketService and onLoginChanged before
        // the constructor returns, which can send the first active-orders request at once;
        // accountId is set above so that request carries it.
        MovilSharedData.getInstance().addWebsocketServiceListener(this);
    }
        /**
         * Detaches from the previous service before attaching to the new one, so only one service
         * delivers order messages here; null only detaches.
         */
        @Override
        public void onWebsocketService(DatafeedWebsocketService in) {

            if (websocketService != null) {
                websocketService.removeActiveOrderListener(this);
            }
            websocketService = in;
            if (in != null)
                in.addActiveOrderListener(this);
        }

        /**
         * A logout only records the state; the current list stays until a later response replaces
         * it.
         */
        @Override
        public void onLoginChanged(boolean loggedIn) {
            this.loggedIn = loggedIn;
            if (loggedIn)
                activeOrderRequestId = websocketService.sendActiveOrderRequest(this.accountId);
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onActiveOrderResponse(OrderOuterClass.ActiveOrdersResponse resp) {
            // Responses arrive on the socket's thread; the list is changed on the main thread,
            // where the RecyclerView reads it.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Ignores responses to other requests. The answer to the latest request
                    // replaces the list, and each order in it is subscribed to.
                    if (resp.getId() == activeOrderRequestId) {
                        // Clearing first drops orders that are no longer active; an empty response
                        // leaves an empty list.
                        orders.clear();
                        List<OrderOuterClass.Order> os = resp.getOrdersList();
                        for (OrderOuterClass.Order o : os) {
                            orders.add(new OrderDataModel(o));
                            // subscribe to the order
                            Subscription.SubscriptionRequest req = Subscription.SubscriptionRequest.newBuilder()
                                    .setAccountId(accountId)
                                    .setOrderId(o.getId())
                                    .setAction(Subscription.SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE)
                                    .setType(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_ORDER)
                                    .build();
                            websocketService.sendSubscription(req);
                        }
                        // force the orders to update
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                notifyDataSetChanged();
                            }
                        });
                    }
                }
            });
        }

    /**
     * Orders not in the list are dropped. A known order is redrawn only when its fields changed.
     * Like the active orders, the list is read on the main thread.
     */
    @Override
    public void onIndividualOrderResponse(OrderOuterClass.Order resp) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int pos = 0;
                for (Iterator<OrderDataModel> itr = orders.iterator(); itr.hasNext(); ) {
                    OrderDataModel curr = itr.next();
                    // Matched by order id; pos is the row index to redraw.
                    if (curr.getId() == resp.getId()) {
                        if (curr.update(resp)) {
                            // force the individual order to update
                            final int finalPos = pos;
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    notifyItemChanged(finalPos);
                                }
                            });
                        }
                        // Only the first row with this id is updated.
                        return;
                    }
                    pos++;
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.order_row_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position comes from RecyclerView and indexes the list as last notified.
        OrderDataModel model = orders.get(position);
        holder.setDataModel(model);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Keeps the bound model so callers can read it through getDataModel.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txtFilledQty;
        private final TextView txtQty;
        private final TextView txtTicker;
        private OrderDataModel dataModel = null;

        public ViewHolder(View view) {
            super(view);
            // Define click listener for the ViewHolder's View
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // TODO: handle clicks
                }
            });
            txtTicker = view.findViewById(R.id.ticker);
            txtFilledQty = view.findViewById(R.id.filledQty);
            txtQty = view.findViewById(R.id.textViewQty);
        }

        public TextView getTickerView() {
            return txtTicker;
        }

        public TextView getRemainingQtyView() {
            return txtQty;
        }
        public TextView getQuantityView() { return txtFilledQty; }

        /**
         * The filled view shows quantity minus remaining and the other view shows the full
         * quantity: 100 ordered with 40 left shows 60 and 100.
         */
        public void setDataModel(OrderDataModel in) {
            this.dataModel = in;
            txtTicker.setText(in.getTicker());
            txtFilledQty.setText(in.getFilledQuantity());
            txtQty.setText(in.getQuantity());
        }
        public OrderDataModel getDataModel() {
            return dataModel;
        }
    }
}
