/*
 * Exposes a stock response's ticker, company name and description to data binding. The getters
 * read straight from the stored response. setStockResponse stores the new response first and then
 * fires a property change for each of the three fields, so bound views re-read their values from
 * the new response.
 */
package com.drabero.movil.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drabero.movil.BR;

import renrabex.datafeed.Stock;

/** ViewModel for the data portion of the StockFragment */
public class StockViewModel extends BaseObservable {

    private Stock.StockResponse stockResponse =
            Stock.StockResponse.newBuilder().build();

    public void setStockResponse(Stock.StockResponse response) {
        stockResponse = response;
        setTicker(response.getTicker());
        setCompanyName(response.getCompany().getName());
        setCompanyDescription(response.getCompany().getDesc());
    }

    @Bindable
    public String getTicker() {
        return stockResponse.getTicker();
    }

    public void setTicker(String ticker) {
        // The value passed is not stored.
        notifyPropertyChanged(BR.ticker);
    }

    @Bindable
    public String getCompanyName() {
        return stockResponse.getCompany().getName();
    }

    public void setCompanyName(String name) {
        // Like setTicker, this only notifies; the name shown comes from the stored response.
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getCompanyDescription() {
        return stockResponse.getCompany().getDesc();
    }

    public void setCompanyDescription(String description) {
        notifyPropertyChanged(BR.companyDescription);
    }
}
