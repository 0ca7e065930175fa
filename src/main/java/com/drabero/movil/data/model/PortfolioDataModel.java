/*
 * Holds one portfolio entry's id, quantity, symbol and prices, copied from the datafeed message,
 * plus a current price per share that only ticks set. update refreshes quantity and prices but
 * leaves id and symbol as first copied.
 */
package com.drabero.movil.data.model;

import renrabex.datafeed.AccountOuterClass;

public class PortfolioDataModel {

    protected AccountOuterClass.PortfolioEntry pe;
    protected int id;
    protected int quantity;
    protected String symbol;
    protected long totalPrice;
    protected long netPrice;
    /**
     * Stays 0 until setCurrentPricePerShare is called with a tick price.
     */
    protected long currentPricePerShare = 0;

    public PortfolioDataModel(AccountOuterClass.PortfolioEntry entry) {
        pe = entry;
        id = entry.getId();
        quantity = entry.getQuantity();
        symbol = entry.getSymbol();
        totalPrice = entry.getTotalPrice();
        netPrice = entry.getNetPrice();
    }

    public String getTicker() {
        return symbol;
    }

    public String getQuantity() {
        try {
            return Integer.toString(quantity);
        } catch (NumberFormatException exception) {
            return "0";
        }
    }

    public void setCurrentPricePerShare(long price) {
        currentPricePerShare = price;
    }

    /**
     * The stored pe message is not replaced, so it keeps the values from construction.
     */
    public void update(AccountOuterClass.PortfolioEntry entry) {
        quantity = entry.getQuantity();
        totalPrice = entry.getTotalPrice();
        netPrice = entry.getNetPrice();
    }
}
