/*
 * Binds the orders layout, whose root is a FrameLayout, to its single RecyclerView of orders.
 * inflate inflates fragment_orders detached, attaches it if asked and passes the root to bind.
 * bind throws a NullPointerException naming the id when the list is absent, and otherwise wraps
 * root and list.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabero.movil.R;

/**
 * View binding for the orders layout: the list of orders.
 */
public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView ordersListView;

  private FragmentOrdersBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ordersListView) {
    this.rootView = rootView;
    this.ordersListView = ordersListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root from
    // that parent, without returning the parent itself.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ordersListView;
      // Found under the root by id. With one required view, ordersListView is the only id the
      // error below can name.
      RecyclerView ordersListView = ViewBindings.findChildViewById(rootView, id);
      if (ordersListView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new FragmentOrdersBinding((FrameLayout) rootView, ordersListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
