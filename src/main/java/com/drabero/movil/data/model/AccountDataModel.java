/*
 * Holds one account's name and balances, copied from a datafeed account message, together with the
 * portfolio and order adapters created for that account. update() copies changed fields and passes
 * each portfolio entry to the portfolio adapter.
 */
package com.drabero.movil.data.model;

import renrabex.datafeed.AccountOuterClass;

public class AccountDataModel {
        String name;
        long balance = 0;
        long availableBalance = 0;
        long accountId = 0;
        private PortfolioDataAdapter portfolioDataAdapter = null;
        private OrderDataAdapter orderDataAdapter = null;

        public AccountDataModel(AccountOuterClass.Account in) {
            accountId = in.getId();
            portfolioDataAdapter = new PortfolioDataAdapter(in);
            // Creating the order adapter registers it with the shared data object for this
            // account's order messages.
            orderDataAdapter = new OrderDataAdapter(in);
            // name starts null, so this first update always sets it.
            update(in);
        }
        public String getName() {
                return name;
        }
        public String getBalanceString() {
            // Treats the balance as hundredths, formatted with the default locale: 12345 becomes
            // "$123.45".
            return "$" + String.format("%.2f", balance / 100.0);
        }
        public long getBalance() {
            return balance;
        }
        public long getAvailableBalance() { return availableBalance; }
        public long getAccountId() { return accountId; }
    /**
     * Returns true only when name, balance or available balance changed; portfolio entries are
     * updated or added but never affect the result.
     */
    public boolean update(AccountOuterClass.Account in) {
        boolean changed = false;
        if (!in.getDesc().equals(name)) {
            changed = true;
            name = in.getDesc();
        }
        if (balance != in.getBalance()) {
            changed = true;
            balance = in.getBalance();
        }
        if (availableBalance != in.getAvailableBalance()) {
            changed = true;
            availableBalance = in.getAvailableBalance();
        }

        for (AccountOuterClass.PortfolioEntry e : in.getEntriesList()) {
            if (!portfolioDataAdapter.update(e)) {
                portfolioDataAdapter.add(e);
            }
        }
            return changed;
    }

    public PortfolioDataAdapter getPortfolioDataAdapter() {
        return portfolioDataAdapter;
    }
    public OrderDataAdapter getOrderDataAdapter() { return orderDataAdapter;}
    }
