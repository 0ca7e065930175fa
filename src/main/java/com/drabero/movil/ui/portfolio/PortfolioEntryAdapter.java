package com.drabero.movil.ui.portfolio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drabero.movil.data.model.PortfolioEntryRow;
import com.drabero.movil.databinding.PortfolioRowItemBinding;

import java.util.ArrayList;

/**
 * List adapter for portfolio rows; it keeps the caller's list rather than a copy, so changes made
 * through the caller's reference show up at the next refresh.
 */
public class PortfolioEntryAdapter extends BaseAdapter {
    private ArrayList<PortfolioEntryRow> portfolioEntryRows;
    private LayoutInflater mLayoutInflater;

    public PortfolioEntryAdapter(ArrayList<PortfolioEntryRow> portfolioEntryRows) {
        this.portfolioEntryRows = portfolioEntryRows;
    }

    /**
     * The list is cleared on the main thread, together with telling the view, because the view
     * reads the list there and notifyDataSetChanged must run there.
     */
    public void clearRows() {
        new Handler(Looper.getMainLooper())
                .post(new Runnable() {
                    @Override
                    public void run() {
                        portfolioEntryRows.clear();
                        notifyDataSetChanged();
                    }
                });
    }

    /**
     * Like clearRows, this may be called off the main thread; the row is added and the view
     * refreshed on the main looper, in the order of the calls.
     */
    public void addRow(PortfolioEntryRow in) {
        new Handler(Looper.getMainLooper())
                .post(new Runnable() {
                    @Override
                    public void run() {
                        portfolioEntryRows.add(in);
                        notifyDataSetChanged();
                    }
                });
    }

    @Override
    public int getCount() {
        return portfolioEntryRows.size();
    }

    @Override
    public Object getItem(int position) {
        return portfolioEntryRows.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are just positions, so an id does not stay with its row after clears or inserts.
        return i;
    }

    /**
     * Recycles row views: a new view stores its binding in its tag so a reused view can rebind
     * without inflating again.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View v = view;
        PortfolioRowItemBinding binder;
        if (v == null) {
            if (mLayoutInflater == null) {
                // The inflater is fetched lazily from the parent's context the first time a row
                // has to be created.
                mLayoutInflater = (LayoutInflater) viewGroup.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }

            // Passing false for attach leaves adding the row to the ListView itself.
            binder = PortfolioRowItemBinding.inflate(mLayoutInflater, viewGroup, false);
            v = binder.getRoot();

            v.setTag(binder);
        } else {
            binder = (PortfolioRowItemBinding) v.getTag();
        }

        binder.setViewmodel(portfolioEntryRows.get(i));

        return v;
    }
}
