/*
 * Holds the six text views of one order row inside a LinearLayout root, among them the ticker, the
 * quantity and the filled quantity. inflate builds the row, attaching it to the parent only when
 * asked. bind finds each view by id and builds the holder only when all six are present. A missing
 * id ends bind with a NullPointerException that names that resource.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabero.movil.R;

public final class OrderRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filledQty;

  @NonNull
  public final TextView qtyLabel;

  @NonNull
  public final TextView textViewColon;

  @NonNull
  public final TextView textViewOf;

  @NonNull
  public final TextView textViewQty;

  @NonNull
  public final TextView ticker;

  private OrderRowItemBinding(@NonNull LinearLayout rootView, @NonNull TextView filledQty,
      @NonNull TextView qtyLabel, @NonNull TextView textViewColon, @NonNull TextView textViewOf,
      @NonNull TextView textViewQty, @NonNull TextView ticker) {
    this.rootView = rootView;
    this.filledQty = filledQty;
    this.qtyLabel = qtyLabel;
    this.textViewColon = textViewColon;
    this.textViewOf = textViewOf;
    this.textViewQty = textViewQty;
    this.ticker = ticker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a row with no parent, so it carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching waits for attachToParent, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.order_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to it; for
    // example, if only ticker is absent, the five earlier lookups succeed and the message names
    // R.id.ticker.
    missingId: {
      id = R.id.filledQty;
      TextView filledQty = ViewBindings.findChildViewById(rootView, id);
      if (filledQty == null) {
        break missingId;
      }

      id = R.id.qtyLabel;
      TextView qtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (qtyLabel == null) {
        break missingId;
      }

      id = R.id.textViewColon;
      TextView textViewColon = ViewBindings.findChildViewById(rootView, id);
      if (textViewColon == null) {
        break missingId;
      }

      id = R.id.textViewOf;
      TextView textViewOf = ViewBindings.findChildViewById(rootView, id);
      if (textViewOf == null) {
        break missingId;
      }

      id = R.id.textViewQty;
      TextView textViewQty = ViewBindings.findChildViewById(rootView, id);
      if (textViewQty == null) {
        break missingId;
      }

      id = R.id.ticker;
      TextView ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      // The cast requires the row layout's root to be a LinearLayout.
      return new OrderRowItemBinding((LinearLayout) rootView, filledQty, qtyLabel, textViewColon,
          textViewOf, textViewQty, ticker);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
