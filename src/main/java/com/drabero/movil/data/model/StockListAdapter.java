/*
 * Shows a list of stock responses as rows holding only the ticker text. getView inflates
 * stock_row_item only when no recycled view is given, keeping the TextView lookup in the view's
 * tag so reused rows skip findViewById.
 */
package com.drabero.movil.data.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.drabero.movil.R;

import java.util.ArrayList;

public class StockListAdapter extends ArrayAdapter<renrabex.datafeed.Stock.StockResponse> {
    public StockListAdapter(Context ctx, ArrayList<renrabex.datafeed.Stock.StockResponse> stockResponses) {
        super(ctx, 0, stockResponses);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // get data for this row position
        renrabex.datafeed.Stock.StockResponse resp = this.getItem(position);
        ViewHolder viewHolder;
        // A null convertView means there is no row to reuse; otherwise the tag set at creation is
        // read back, so every recycled view must come from this method.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.stock_row_item,
                    parent, false);
            viewHolder.ticker = convertView.findViewById(R.id.stock_row_ticker);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();

        }
        viewHolder.ticker.setText(resp.getTicker());
        return convertView;
    }

    private static class ViewHolder {
        TextView ticker;
    }
}
