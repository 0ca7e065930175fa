/*
 * Binds the add-to-watchlist layout, a LinearLayout root holding three spinners and a ListView, to
 * typed fields. inflate creates the views and defers to bind. bind looks each child up by id in a
 * fixed order, and either builds the binding with all four or throws naming the first id it could
 * not find.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabero.movil.R;

/**
 * View binding for the add-to-watchlist layout: three filter spinners and the matching stocks.
 */
public final class FragmentAddWatchlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner companySpinner;

  @NonNull
  public final Spinner sectorSpinner;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final ListView valoresList;

  private FragmentAddWatchlistBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner companySpinner, @NonNull Spinner sectorSpinner,
      @NonNull Spinner typeSpinner, @NonNull ListView valoresList) {
    this.rootView = rootView;
    this.companySpinner = companySpinner;
    this.sectorSpinner = sectorSpinner;
    this.typeSpinner = typeSpinner;
    this.valoresList = valoresList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_watchlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddWatchlistBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so a break out of the labelled block
    // leaves the message below naming that view. The lookup order is company, sector, type, then
    // the list.
    int id;
    missingId: {
      id = R.id.companySpinner;
      Spinner companySpinner = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block early instead of storing null in a @NonNull field.
      if (companySpinner == null) {
        break missingId;
      }

      id = R.id.sectorSpinner;
      Spinner sectorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sectorSpinner == null) {
        break missingId;
      }

      id = R.id.typeSpinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.valoresList;
      ListView valoresList = ViewBindings.findChildViewById(rootView, id);
      if (valoresList == null) {
        break missingId;
      }

      return new FragmentAddWatchlistBinding((LinearLayout) rootView, companySpinner,
          sectorSpinner, typeSpinner, valoresList);
    }
    // Example: a layout without sectorSpinner passes the first lookup and breaks at the second
    // with id set to R.id.sectorSpinner. The exception text then ends with that id's full resource
    // name, in the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
