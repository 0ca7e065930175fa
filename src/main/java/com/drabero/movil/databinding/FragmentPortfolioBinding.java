/*
 * Abstract data binding for fragment_portfolio. It holds the four views the layout names plus the
 * bindable view model, and leaves setViewmodel to the subclass. Every inflate and bind overload
 * ends in ViewDataBinding's own inflate or bind with R.layout.fragment_portfolio, and those go
 * through DataBindingUtil's mapper. The app mapper returns FragmentPortfolioBindingImpl for that
 * layout when the root carries the tag "layout/fragment_portfolio_0".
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.drabero.movil.R;
import com.drabero.movil.data.model.PortfolioViewModel;

/**
 * Base data binding for the portfolio layout; the generated subclass keeps the view model.
 */
public abstract class FragmentPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final TextView ordersText;

  @NonNull
  public final RecyclerView portfolioListView;

  @NonNull
  public final TextView portfolioText;

  @Bindable
  protected PortfolioViewModel mViewmodel;

  protected FragmentPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, TextView ordersText,
      RecyclerView portfolioListView, TextView portfolioText) {
    // _localFieldCount tells the base class how many observable values this binding tracks; the
    // subclass supplies the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.ordersText = ordersText;
    this.portfolioListView = portfolioListView;
    this.portfolioText = portfolioText;
  }

  public abstract void setViewmodel(@Nullable PortfolioViewModel viewmodel);

  @Nullable
  public PortfolioViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_portfolio, null, false, component);
  }

  @NonNull
  public static FragmentPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // bind goes through the same mapper lookup by layout id; the cast narrows the ViewDataBinding
    // it returns.
    return (FragmentPortfolioBinding)bind(component, view, R.layout.fragment_portfolio);
  }
}
