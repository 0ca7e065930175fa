/*
 * Holds the latest account response for data binding and turns every portfolio entry of every
 * account into a row of the PortfolioEntryAdapter. Both fields start non-null, so the getters
 * return an empty response and an empty adapter before the first response. After
 * setPortfolioEntryAdapter, later responses fill the new adapter while rows already in the old one
 * stay there.
 */
package com.drabero.movil.data.model;

import androidx.databinding.BaseObservable;

import com.drabero.movil.ui.portfolio.PortfolioEntryAdapter;

import java.util.ArrayList;
import java.util.List;

import renrabex.datafeed.AccountOuterClass;

public class PortfolioViewModel extends BaseObservable {

    private AccountOuterClass.AccountResponse accountResponse =
            AccountOuterClass.AccountResponse.newBuilder().build();
    private PortfolioEntryAdapter portfolioEntryAdapter =
            new PortfolioEntryAdapter(new ArrayList<PortfolioEntryRow>());

    /**
     * The rows are cleared once, then the entries of every account in the response are added.
     */
    public void setAccountResponse(AccountOuterClass.AccountResponse response) {
        accountResponse = response;
        List<AccountOuterClass.Account> accounts = response.getAccountsList();
        // Clearing first means a response with no accounts or no entries leaves the table empty
        // instead of keeping old rows.
        portfolioEntryAdapter.clearRows();
        for (AccountOuterClass.Account account : accounts) {
            List<AccountOuterClass.PortfolioEntry> entries = account.getEntriesList();
            for (AccountOuterClass.PortfolioEntry pe : entries) {
                portfolioEntryAdapter.addRow(new PortfolioEntryRow(pe));
            }
        }
    }

    public AccountOuterClass.AccountResponse getAccountResponse() {
        return accountResponse;
    }

    public void setPortfolioEntryAdapter(PortfolioEntryAdapter adapter) {
        portfolioEntryAdapter = adapter;
    }

    public PortfolioEntryAdapter getPortfolioEntryAdapter() {
        return portfolioEntryAdapter;
    }
}
