/*
 * Holds typed references to the four text views of the portfolio row layout and the row object
 * they show, and supplies the ways to create a binding: inflating that layout, or attaching to a
 * view already inflated from it. Every inflate and bind overload ends in a ViewDataBinding helper
 * with the same layout resource, and the default component is used when none is passed. Setting
 * the row is left to a subclass, which decides how a new row reaches the views.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabero.movil.R;
import com.drabero.movil.data.model.PortfolioEntryRow;

@SuppressWarnings("unchecked")
public abstract class PortfolioRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewQuantityColon;

  @NonNull
  public final TextView textViewQuantityLabel;

  @NonNull
  public final TextView textViewTicker;

  /**
   * Read by getViewmodel and written only through the subclass setter; it is null until a row is
   * set.
   */
  @Bindable
  protected PortfolioEntryRow mViewmodel;

  /**
   * Takes views the subclass has already located; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected PortfolioRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewQuantity, TextView textViewQuantityColon, TextView textViewQuantityLabel,
      TextView textViewTicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewQuantity = textViewQuantity;
    this.textViewQuantityColon = textViewQuantityColon;
    this.textViewQuantityLabel = textViewQuantityLabel;
    this.textViewTicker = textViewTicker;
  }

  public abstract void setViewmodel(@Nullable PortfolioEntryRow viewmodel);

  @Nullable
  public PortfolioEntryRow getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PortfolioRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortfolioRowItemBinding>inflateInternal(inflater, R.layout.portfolio_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static PortfolioRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned row has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<PortfolioRowItemBinding>inflateInternal(inflater, R.layout.portfolio_row_item, null, false, component);
  }

  @NonNull
  public static PortfolioRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PortfolioRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from portfolio_row_item, the layout id passed here.
    return (PortfolioRowItemBinding)bind(component, view, R.layout.portfolio_row_item);
  }
}
