/*
 * Keeps the user's accounts in a list shown by a RecyclerView and keeps that list in step with the
 * datafeed socket. On construction it registers with the shared data object, which hands it the
 * socket service; it then listens there for account messages, and each login change requests all
 * accounts. A full response refreshes or appends accounts, a single update refreshes an existing
 * one, and each newly appended account is subscribed to for later updates. List changes happen on
 * the main thread, with row notifications posted after them. It also tracks a chosen main account,
 * which is set when a row is tapped.
 */
package com.drabero.movil.data.model;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.AccountListener;
import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.R;
import com.drabero.movil.WebsocketServiceListener;

import java.util.ArrayList;
import java.util.List;

import renrabex.datafeed.AccountOuterClass;
import renrabex.datafeed.Subscription;

/**
 * Holds the data model of the different accounts a user has
 */
public class AccountDataAdapter
        extends RecyclerView.Adapter<AccountDataAdapter.ViewHolder>
        implements WebsocketServiceListener, AccountListener {
    /**
     * Entry order is row order; the positions passed to RecyclerView notifications are indexes
     * into this list.
     */
    private ArrayList<AccountDataModel> dataSet = new ArrayList<>();

    private DatafeedWebsocketService websocketService = null;
    /**
     * Holds the id returned by the latest accounts request; each login change overwrites it.
     */
    private int accountRequestId = 0;
    /**
     * Zero means no main account has been chosen, and getMainAccountId then falls back to the
     * first row.
     */
    private long mainAccountId;

    public AccountDataAdapter(MovilSharedData in) {
        // If the service already exists, this call at once hands it over and reports the login
        // state; otherwise the adapter waits in a queue until setWebsocketService runs.
        in.addWebsocketServiceListener(this);

    }

    /**
     * Moves the account listener from the old service to the new one, so messages from a replaced
     * service stop reaching this adapter; a null service only detaches.
     */
    @Override
    public void onWebsocketService(DatafeedWebsocketService in) {
        if (websocketService != null)
            websocketService.removeAccountListener(this);
        websocketService = in;
        if (websocketService != null)
            websocketService.addAccountListener(this);
    }

    /**
     * Runs for both login and logout, and each call replaces the stored request id.
     */
    @Override
    public void onLoginChanged(boolean loggedIn) {
        // when we have logged in or out, request the account information
        accountRequestId = websocketService.requestAccounts();
    }

    /**
     * Accounts already held are refreshed in place; unknown ids are appended and subscribed to.
     * Responses arrive on the socket's thread, so the list is read and changed on the main thread,
     * where the RecyclerView reads it.
     */
    @Override
    public void onAccountResponse(AccountOuterClass.AccountResponse resp) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<AccountOuterClass.Account> accts = resp.getAccountsList();
                for (AccountOuterClass.Account currAcct : accts) {
                    // update returns false only for an id not yet in the list, which is the one
                    // case that appends.
                    if (!update(currAcct))
                        add(currAcct);
                }
            }
        });
    }

    @Override
    public void onAccountUpdate(AccountOuterClass.Account acct) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!update(acct))
                    Log.e("AccountDataAdapter", "Unable to find the right account during Account Update");
            }
        });
    }

    /**
     * Linear search by account id, with pos tracking the row index. Returns true once the id is
     * found even when nothing changed, so the caller never appends a duplicate; the row is redrawn
     * only when the model reports a change.
     */
    private boolean update(AccountOuterClass.Account in) {
        int pos = 0;
        for (AccountDataModel r : dataSet) {
            if (r.getAccountId() == in.getId()) {
                if (r.update(in)) {
                    final int newPos = pos;
                    // Both shown callers already run on the main thread, so this post makes the
                    // notify run after the current task.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            notifyItemChanged(newPos);
                        }
                    });

                }
                return true;
            }
            pos++;
        }
        return false;
    }

    /**
     * Always returns true. The row index is taken when the account is added, so each of several
     * quick adds notifies its own row.
     */
    private boolean add(AccountOuterClass.Account in) {
        if (dataSet.add(new AccountDataModel(in))) {
            final int newPos = dataSet.size() - 1;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {

                    notifyItemInserted(newPos); // to update the listview
                }
            });
            // subscribe to account updates as well
            Subscription.SubscriptionRequest req = Subscription.SubscriptionRequest.newBuilder()
                    .setAccountId(in.getId())
                    .setAction(Subscription.SubscriptionAction.SUBSCRIPTION_ACTION_SUBSCRIBE)
                    .setType(Subscription.SubscriptionType.SUBSCRIPTION_TYPE_ACCOUNT)
                    .build();
            // Sends through the service held by the shared singleton rather than this adapter's
            // own field.
            MovilSharedData.getInstance().getWebsocketService().sendSubscription(req);
        }
        return true;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.account_row_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {

        AccountDataModel model = dataSet.get(position);
        viewHolder.setDataModel(model);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Returns the live list, not a copy, so callers see later additions.
     */
    public List<AccountDataModel> getItems() {
        return dataSet;
    }

    /**
     * With no chosen account, the first row becomes the main account and is remembered: rows with
     * ids 7 and 9 and nothing chosen give 7 from then on. Returns 0 while the list is empty.
     */
    public long getMainAccountId() {
        if (mainAccountId == 0 && dataSet.size() == 0)
            return 0;
        if (mainAccountId == 0)
            mainAccountId = dataSet.get(0).getAccountId();
        return mainAccountId;
    }
    /**
     * True if any account's available balance is above zero; an empty list gives false.
     */
    public boolean hasOpenAccounts () {
        for (AccountDataModel a : dataSet) {
            if (a.getAvailableBalance() > 0)
                return true;
        }
        return false;
    }

    public void setMainAccountId(long acctId) {
        mainAccountId = acctId;
    }

    /**
     * Linear search by id; returns null when no row has it.
     */
    public AccountDataModel getAccount(long acctId) {
        for (AccountDataModel m : dataSet)
            if (m.getAccountId() == acctId)
                return m;
        return null;
    }

    /**
     * Keeps the bound model so the click handler knows which account was tapped.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView txtBalance;
        private final TextView txtName;
        private AccountDataModel currentDataModel = null;

        public ViewHolder(View view) {
            super(view);
            // Define click listener for the ViewHolder's View
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Makes the tapped account the main one before navigating from the home screen
                    // to the orders screen.
                    MovilSharedData.getInstance().getAccountDataAdapter().setMainAccountId(currentDataModel.getAccountId());
                    Navigation.findNavController(view).navigate(R.id.action_navigation_home_to_navigation_orders);
                }
            });
            txtName = view.findViewById(R.id.name);
            txtBalance = view.findViewById(R.id.balance);
        }

        public TextView getNameView() {
            return txtName;
        }

        public TextView getBalanceView() {
            return txtBalance;
        }

        /**
         * Called on each bind; the balance text comes from the model's formatted string.
         */
        public void setDataModel(AccountDataModel in) {
            this.currentDataModel = in;
            txtName.setText(in.getName());
            txtBalance.setText(in.getBalanceString());
        }
    }
}
