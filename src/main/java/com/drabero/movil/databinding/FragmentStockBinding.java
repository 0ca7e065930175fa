/*
 * Declares the data-bound holder for the stock screen: it keeps the trade button, a chart view and
 * three text views, plus the StockViewModel the layout is bound to. The subclass supplies
 * setViewmodel and the update logic. The static inflate and bind methods all end in the data
 * binding library's inflateInternal or bind with the fragment_stock layout id, and the library
 * creates the concrete binding from there. Overloads without a component pass the library's
 * default component.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drabero.movil.R;
import com.drabero.movil.data.model.StockViewModel;
import com.tradingview.lightweightcharts.view.ChartsView;

public abstract class FragmentStockBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTrade;

  @NonNull
  public final ChartsView chartsView;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTicker;

  /**
   * Marked bindable so a property change for the view model can be raised when it is replaced; the
   * subclass's setViewmodel writes it.
   */
  @Bindable
  protected StockViewModel mViewmodel;

  protected FragmentStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonTrade, ChartsView chartsView, TextView textDesc, TextView textName,
      TextView textTicker) {
    // The local field count tells the base class how many observable objects this binding can
    // register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTrade = buttonTrade;
    this.chartsView = chartsView;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textTicker = textTicker;
  }

  public abstract void setViewmodel(@Nullable StockViewModel viewmodel);

  @Nullable
  public StockViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stock, null, false, component);
  }

  @NonNull
  public static FragmentStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding registered for the fragment_stock layout; the cast narrows
    // its result to this type.
    return (FragmentStockBinding)bind(component, view, R.layout.fragment_stock);
  }
}
