/*
 * Holds one watchlist stock: its watchlist id, ticker id, symbol, current price and opening price,
 * with prices as long values scaled by one million. getPrice and getDifference turn these into
 * display strings. update copies price and opening price from another model and reports whether
 * either changed.
 */
package com.drabero.movil.data.model;

public class StockDataModel {
    protected long inversionistaWatchlistId = 0;
    protected long tickerId;
    protected String ticker;
    protected long price;
    protected long openingPrice; // needed for comparison for display

    public StockDataModel(String ticker, long watchlistId, long tickerId,
                          long price, long openingPrice) {
        this.inversionistaWatchlistId = watchlistId;
        this.tickerId = tickerId;
        this.ticker = ticker;
        this.price = price;
        this.openingPrice = openingPrice;
    }

    public String getTicker() {
        return ticker;
    }

    public String getPrice() {
        // A stored price of 12500000 becomes 12.5 and is shown as "$12.50".
        return "$" + String.format("%.2f", priceToDouble(price));
    }

    /**
     * Returns the difference as a percentage of the opening price
     * @return - as a percentage, to be appended with "%"
     */
    public String getDifference() {
        double open = priceToDouble(openingPrice);
        double curr = priceToDouble(price);
        double diff = 0;
        // e.g. open 10, current 12 gives 20.0%. A zero opening price shows 0.0%.
        if (open != 0)
            diff = ((curr - open) / open) * 100d;
        return String.format("%.1f", diff) + "%";
    }

    /**
     * Returns true if either field differed; the fields are copied regardless, so a second call
     * with the same other model returns false.
     */
    public boolean update(StockDataModel other) {
        boolean changed = false;
        if (other.price != this.price) changed = true;
        this.price = other.price;
        if (other.openingPrice != this.openingPrice) changed = true;
        this.openingPrice = other.openingPrice;
        return changed;
    }

    public long getInversionistaWatchlistId() { return inversionistaWatchlistId; }
    public void setPrice(long newPrice) { price = newPrice; }
    private double priceToDouble(long value) { return value / 1000000d; }
}
