/*
 * Lets the user narrow a stock list by company, sector and type, and add a chosen stock to the
 * watchlist. Once shared data supplies the datafeed service, the fragment listens to that service
 * for list and stock replies. A login change sends three list requests, and their replies fill the
 * spinners. Each spinner choice rebuilds the shared filter request and sends it, and the matching
 * reply replaces the rows of the stock list. Tapping a row asks the watchlist adapter to add that
 * stock, and the matching add reply navigates back to the watchlist. Every reply is matched to its
 * request by the id the service returned, and UI work is posted to the main looper.
 */
package com.drabero.movil.ui.watchlist.add;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.ListListener;
import com.drabero.movil.R;
import com.drabero.movil.StockListener;
import com.drabero.movil.WebsocketServiceListener;
import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.data.model.StockListAdapter;
import com.drabero.movil.databinding.FragmentAddWatchlistBinding;

import java.util.ArrayList;

import renrabex.datafeed.Lists;
import renrabex.datafeed.Stock;

public class AddWatchlistFragment extends Fragment implements WebsocketServiceListener, ListListener,
                StockListener {

    private FragmentAddWatchlistBinding binding;
    private DatafeedWebsocketService websocketService;
    private View currentView;

    /**
     * Ids returned by the service for the latest request of each kind. Replies are matched against
     * them, and a reply whose id matches none is ignored.
     */
    private int typesRequestId = 0;
    private int emisoresRequestId = 0;
    private int sectoresRequestId = 0;
    private int stockListRequestId = 0;

    private int listAddRequestId = 0;

    /**
     * Accumulated filter, starting with no symbol, industry or type set. Each selection makes
     * modifyList set or clear one field and keep the others.
     */
    private Stock.StockListRequest stockListRequest = Stock.StockListRequest.newBuilder().build();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * One listener serves all three spinners. modifyList tells them apart by comparing the parent
     * with each binding spinner by reference.
     */
    private AdapterView.OnItemSelectedListener myOnItemSelectedListener =
            new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(
                        AdapterView<?> parent, View view, int position, long id) {
                    modifyList(parent, view, position, id);
                }

                public void onNothingSelected(AdapterView<?> parent) {
                    unselectList(parent);
                }
            };

    private void modifyList(AdapterView<?> parent, View view, int position, long id) {
        String selectedItem = (String)parent.getItemAtPosition(position);
        if(parent == binding.companySpinner) {
            // Position 0 is the label row that addToListControl puts first, so choosing it clears
            // this filter instead of sending the label text.
            if(position == 0)
                stockListRequest = stockListRequest.toBuilder().clearSymbol().build();
            else
                stockListRequest = stockListRequest.toBuilder().setSymbol(selectedItem).build();
        }
        if(parent == binding.sectorSpinner) {
            if(position == 0)
                stockListRequest = stockListRequest.toBuilder().clearIndustry().build();
            else
                stockListRequest = stockListRequest.toBuilder().setIndustry(selectedItem).build();
        }
        if(parent == binding.typeSpinner) {
            if(position == 0)
                stockListRequest = stockListRequest.toBuilder().clearType().build();
            else
                stockListRequest = stockListRequest.toBuilder().setType(selectedItem).build();
        }
        // Every selection sends the whole filter again. Overwriting the id means onStockList shows
        // only the reply to the newest request and drops replies to older ones.
        stockListRequestId = websocketService.sendStockListRequest(stockListRequest);
    }

    private void unselectList(AdapterView<?> parent) {
        // do nothing
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddWatchlistBinding.inflate(inflater, container, false);
        // Registers for the service handle, which arrives through onWebsocketService;
        // onDestroyView undoes this registration.
        MovilSharedData.getInstance().addWebsocketServiceListener(this);
        binding.sectorSpinner.setOnItemSelectedListener(myOnItemSelectedListener);
        binding.companySpinner.setOnItemSelectedListener(myOnItemSelectedListener);
        binding.typeSpinner.setOnItemSelectedListener(myOnItemSelectedListener);
        binding.valoresList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // TODO: show details
                return false;
            }
        });
        binding.valoresList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list's adapter is set only in onStockList, from StockResponse entries, and
                // this cast relies on that.
                Stock.StockResponse resp = (Stock.StockResponse)binding.valoresList
                        .getAdapter().getItem(position);
                if(resp != null) {
                    // Keeping the id lets onListAddResponse navigate only for this add. A second
                    // tap replaces the id, so only the last add's reply leads back.
                    listAddRequestId = MovilSharedData.getInstance().getWatchlistAdapter()
                            .requestAdd(resp.getTicker(), resp.getId());
                }
            }
        });
        // Kept so that posted runnables can reach a context and the navigation controller after
        // this method returns.
        currentView = binding.getRoot();
        return currentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MovilSharedData.getInstance().removeWebsocketServiceListener(this);
        // and off the service's list and stock listeners; onCreateView registers them again
        onWebsocketService(null);
    }

    @Override
    public void onWebsocketService(DatafeedWebsocketService in) {
        // Detaches from the previous service before attaching, so a repeated call does not
        // register this fragment twice. Passing null only detaches.
        if (websocketService != null) {
            websocketService.removeListListener(this);
            websocketService.removeStockListener(this);
        }
        websocketService = in;
        if (websocketService != null) {
            websocketService.addListListener(this);
            websocketService.addStockListener(this);
        }
    }

    @Override
    public void onLoginChanged(boolean loggedIn) {
        // get a list of stock types (i.e. "common stock")
        Lists.ListRequest stockTypes = Lists.ListRequest.newBuilder()
                .setType(Lists.ListType.LIST_TYPE_STOCK_TYPES)
                .build();
        // Each stored id routes its reply in onListResponse; for example, if this call returns 7,
        // a reply with id 7 fills the type spinner.
        typesRequestId = websocketService.sendListRequest(stockTypes);
        // send a list request for companies
        Lists.ListRequest emisoresRequest = Lists.ListRequest.newBuilder()
                .setType(Lists.ListType.LIST_TYPE_EMISORES)
                .build();
        emisoresRequestId = websocketService.sendListRequest( emisoresRequest);
        // get a list of sectors
        Lists.ListRequest sectoresRequest = Lists.ListRequest.newBuilder()
                .setType(Lists.ListType.LIST_TYPE_INDUSTRIES)
                .build();
        sectoresRequestId = websocketService.sendListRequest(sectoresRequest);
    }

    private void addToListControl(Lists.ListResponse resp, Spinner ctrl) {
        // Spinner adapters are changed on the main thread, so the update is posted there. Each
        // reply replaces the spinner's choices with a new adapter rather than adding to the old
        // one.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ArrayAdapter<String> choices = new ArrayAdapter<>(currentView.getContext(),
                        R.layout.simple_row_item);
                // The label goes first, at position 0, which modifyList reads as no filter. With
                // sector entries A and B, the positions are label 0, A 1 and B 2, so choosing 2
                // sets the industry to B.
                if(ctrl == binding.companySpinner)
                    choices.add(getString(R.string.company));
                if(ctrl == binding.sectorSpinner)
                    choices.add(getString(R.string.sector));
                if(ctrl == binding.typeSpinner)
                    choices.add(getString(R.string.type));
                for (Lists.ListEntry le : resp.getEntriesList()) {
                    // The entry key is both the shown text and the value that modifyList puts into
                    // the filter.
                    choices.add(le.getKey());
                }
                ctrl.setAdapter(choices);
                choices.notifyDataSetChanged();
            }
        } );
    }

    @Override
    public void onListResponse(Lists.ListResponse response) {
        // These are separate checks rather than else-if, so each reply is tested against every
        // stored id.
        if(response.getId() == typesRequestId)
            addToListControl(response, binding.typeSpinner);
        if(response.getId() == emisoresRequestId)
            addToListControl(response, binding.companySpinner);
        if(response.getId() == sectoresRequestId)
            addToListControl(response, binding.sectorSpinner);
    }

    @Override
    public void onListAddResponse(Lists.ListAddResponse response) {
        if(response.getId() == listAddRequestId) {
            // Navigation is done on the main thread, so it is posted there.
            new Handler(Looper.getMainLooper()).post( new Runnable() {
                    @Override
                    public void run() {
                        // go back to watchlist
                        Navigation.findNavController(currentView).navigate(
                                R.id.action_addWatchlistFragment_to_navigation_watchlist);
                    }
            });
        }
    }

    @Override
    public void onListRemoveResponse(Lists.ListRemoveResponse response) {
        // do nothing
    }

    @Override
    public void onStock(Stock.StockResponse resp) {
        // do nothing
    }

    @Override
    public void onStockList(Stock.StockListResponse resp) {
        // A reply to an older filter carries a stale id and is skipped.
        if(stockListRequestId == resp.getId()) {
            // replace the list contents with these
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // All rows are replaced by a new adapter built from this reply's entries, not
                    // appended to the previous ones.
                    ArrayList<Stock.StockResponse> responses = new ArrayList<>();
                    for (Stock.StockResponse r : resp.getResponsesList()) {
                        responses.add(r);
                    }
                    StockListAdapter adapter = new StockListAdapter(getContext(), responses);
                    binding.valoresList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            } );
        }
    }
}
