package com.drabero.movil.data.model;

import renrabex.datafeed.AccountOuterClass;

/**
 * Represents a row in the portfolio
 */
public class PortfolioEntryRow {
    private String ticker;
    private long quantity;
    private long totalPaid;

    public PortfolioEntryRow(AccountOuterClass.PortfolioEntry entry) {
        ticker = entry.getSymbol();
        quantity = entry.getQuantity();
        totalPaid = entry.getTotalPrice();
    }
    /**
     * Returns the ticker/symbol for this row
     * @return - the symbol
     */
    public String getTicker() {
        return ticker;
    }

    public PortfolioEntryRow() {}

    public void setTicker(String value) {
    }

    /**
     * Returns the quantity
     * @return - the number of stocks in this row of the portfolio
     */
    public String getQuantity() {
        return Long.toString(quantity);
    }

    public void setQuantity(String value) {
    }

    /**
     * Returns the amount paid for this stock
     * @return - double
     */
    public String getTotalPaid() {
        // Prices are stored as fixed point with six decimal places, e.g. 12500000 becomes "12.5".
        return Double.toString(totalPaid / 1000000.0);
    }
}
