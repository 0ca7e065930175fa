package com.drabero.movil.data.model;

import androidx.databinding.BaseObservable;

import com.drabero.movil.ui.portfolio.PortfolioEntryAdapter;

import java.util.ArrayList;
import java.util.List;

import renrabex.datafeed.AccountOuterClass;

public class PortfolioViewModel extends BaseObservable {

    private AccountOuterClass.AccountResponse accountResponse =
            AccountOuterClass.AccountResponse.newBuilder().build();
    /**
     * Starts with an empty adapter so getPortfolioEntryAdapter never returns null before a
     * response arrives.
     */
    private PortfolioEntryAdapter portfolioEntryAdapter =
            new PortfolioEntryAdapter(new ArrayList<PortfolioEntryRow>());

    /**
     * clearRows runs once per account, so after the loop only the last account's entries remain in
     * the adapter; an empty account list leaves the rows untouched.
     */
    public void setAccountResponse(AccountOuterClass.AccountResponse response) {
        accountResponse = response;
        List<AccountOuterClass.Account> accounts = response.getAccountsList();
        for (AccountOuterClass.Account account : accounts) {
            List<AccountOuterClass.PortfolioEntry> entries = account.getEntriesList();
            portfolioEntryAdapter.clearRows();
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
