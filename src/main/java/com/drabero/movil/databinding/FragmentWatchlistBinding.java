/*
 * Gives typed access to the watchlist layout's add button and its RecyclerView inside a
 * ConstraintLayout root. inflate builds the layout, attaching it to the parent only on request,
 * and hands the root to bind. bind looks up both children by id and throws NullPointerException
 * naming the first one it cannot find. The returned holder keeps the views in final fields for the
 * life of the binding object.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.drabero.movil.R;

public final class FragmentWatchlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton watchlistAddFab;

  @NonNull
  public final RecyclerView watchlistRecyclerView;

  private FragmentWatchlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton watchlistAddFab,
      @NonNull RecyclerView watchlistRecyclerView) {
    this.rootView = rootView;
    this.watchlistAddFab = watchlistAddFab;
    this.watchlistRecyclerView = watchlistRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no layout params from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching waits for attachToParent, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_watchlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchlistBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, so when both are missing the add button's id is the one reported.
    missingId: {
      id = R.id.watchlistAddFab;
      FloatingActionButton watchlistAddFab = ViewBindings.findChildViewById(rootView, id);
      if (watchlistAddFab == null) {
        break missingId;
      }

      id = R.id.watchlistRecyclerView;
      RecyclerView watchlistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (watchlistRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentWatchlistBinding((ConstraintLayout) rootView, watchlistAddFab,
          watchlistRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
