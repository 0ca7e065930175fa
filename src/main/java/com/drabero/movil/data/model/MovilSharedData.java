package com.drabero.movil.data.model;

import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.WebsocketServiceListener;

import java.util.ArrayList;

/**
 * Singleton class for sharing data between activities, fragments, etc.
 */
public class MovilSharedData {

    // The single instance of the singleton
    private static volatile MovilSharedData INSTANCE = null;

    /**
     * Private constructor
     */
    private MovilSharedData() {
    }

    /**
     * Method used by everyone to get the single instance of this class
     * @return MovilSharedData The single instance of this class
     */
    public static MovilSharedData getInstance() {
        // Double-checked locking. The volatile field keeps other threads from seeing a half-built
        // instance.
        if (INSTANCE == null) {
            // synchronize instances, not the method
            synchronized(MovilSharedData.class) {
                if (INSTANCE == null) { // double-checked locking
                    INSTANCE = new MovilSharedData();
                }
            }
        }
        return INSTANCE;
    }
    /**
     * Access the data adapter for the watchlist stocks
     * @return StockDataAdapter
     */
    public StockDataAdapter getWatchlistAdapter() {
        return watchlist;
    }

    /**
     * Access the order data adapter for the given account
     * @return OrderDataAdapter Adapter for the given account
     */
    public OrderDataAdapter getOrderAdapter(long accountId) {
        // find the right account id
        AccountDataAdapter acct = getAccountDataAdapter();
        for(AccountDataModel r : acct.getItems()) {
            if (r.getAccountId() == accountId)
                return r.getOrderDataAdapter();
        }
        return null;
    }

    /**
     * Returns null when no account has this id. Same lookup as getOrderAdapter.
     */
    public PortfolioDataAdapter getPortfolioDataAdapter(long accountId) {
        for (AccountDataModel r : accountDataAdapter.getItems())
            if (r.getAccountId() == accountId)
                return r.getPortfolioDataAdapter();
        return null;
    }
    public AccountDataAdapter getAccountDataAdapter() {
        return accountDataAdapter;
    }
    public PortfolioDataAdapter getMainPortfolioDataAdapter() {
        // A main account id of 0 matches no account unless one really has id 0, so this can return
        // null.
        return getPortfolioDataAdapter(getMainAccount());
    }
    public long getMainAccount() {
        return accountDataAdapter.getMainAccountId();
    }

    /**
     * While no service exists, listeners wait in websocketServiceListeners and are handed the
     * service once it is set.
     */
    DatafeedWebsocketService websocketService;
    ArrayList<WebsocketServiceListener> websocketServiceListeners = new ArrayList<>();

    // the version of the app on the device
    private String versionName = "";
    private int versionCode = 0;
    private String serverVersion = "";
    // minimum client version
    private String minimumClientVersion = "";
    // the stocks being watched
    private StockDataAdapter watchlist = new StockDataAdapter(this);
    // the data adapter holding all user accounts
    private AccountDataAdapter accountDataAdapter = new AccountDataAdapter(this);




    /**
     * Set the version name of the app
     * @param in Version name of the app
     */
    public void setVersionName(String in) { versionName = in; }

    /**
     * Set the version code of the app
     * @param in Internal sequence number representing the current build
     */
    public void setVersionCode(int in)  { versionCode = in; }

    /**
     * View the version name of this build
     * @return String The version name of this build
     */
    public String getVersionName() { return versionName; }

    /**
     * View the version code of this build
     * @return int The version code of this build
     */
    public int getVersionCode() { return versionCode; }

    /**
     * Used to store the version name of the server
     * @param in String
     */
    public void setServerVersion(String in) { serverVersion = in; }

    /**
     * Used to store the version code of the minimum client that the server would allow to connect
     * @param in Version name
     */
    public void setMinimumClientVersionName(String in) { minimumClientVersion = in; }

    /**
     * View the minimum version code
     * @return int The minimum version code
     */
    public int getMinimumClientVersionCode() {
        // A name that is not an integer, including the empty default, gives 0.
        try {
            return Integer.parseInt(minimumClientVersion);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /**
     * With a service present the listener is attached immediately and told the login state, and a
     * re-login is attempted if logged out. Otherwise it waits in the pending list.
     */
    public void addWebsocketServiceListener(WebsocketServiceListener in) {
        if (websocketService != null) {
            websocketService.addWebsocketServiceListener(in);
            in.onWebsocketService(websocketService);
            in.onLoginChanged(websocketService.isLoggedIn());
            if (!websocketService.isLoggedIn())
                websocketService.attemptReLogin();
        } else
            websocketServiceListeners.add(in);
    }
    /**
     * Without a service the pending listener is removed and told of logout and of a null service,
     * in that order. With a service it is only detached.
     */
    public void removeWebsocketServiceListener(WebsocketServiceListener in) {
        if (websocketService != null)
            websocketService.removeWebsocketServiceListener(in);
        else {
            websocketServiceListeners.remove(in);
            in.onLoginChanged(false);
            in.onWebsocketService(null);
        }
    }
    public DatafeedWebsocketService getWebsocketService() { return websocketService; }
    /**
     * Every pending listener gets the new service. The list is cleared only when the service is
     * non-null, so listeners handed a null stay queued for the next service.
     */
    public void setWebsocketService(DatafeedWebsocketService in) {
        websocketService = in;
        // notify listeners, if any
        for (WebsocketServiceListener l : websocketServiceListeners) {
            l.onWebsocketService(websocketService);
            if (websocketService != null)
                websocketService.addWebsocketServiceListener(l);
        }
        if (websocketService != null)
            websocketServiceListeners.clear();
    }

    public boolean isLoggedIn() {
        if (websocketService != null)
            return websocketService.isLoggedIn();
        else
            return false;
    }
}
