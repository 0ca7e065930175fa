/*
 * Maps the app's data-binding layouts to their binding classes. fragment_stock, fragment_portfolio
 * and portfolio_row_item each get their Impl class, built from the component and the root view. A
 * binding is returned only when both the requested layout id and the root's tag agree. getLayoutId
 * runs the same three tags the other way, from tag to layout id.
 */
package com.drabero.movil;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabero.movil.databinding.FragmentPortfolioBindingImpl;
import com.drabero.movil.databinding.FragmentStockBindingImpl;
import com.drabero.movil.databinding.PortfolioRowItemBindingImpl;

/**
 * Hands out the app's data bindings by layout and the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // Both checks must pass. A root tagged "layout/fragment_portfolio_0" asked for as
    // R.layout.fragment_stock fails here on the tag, fails the next test on the layout id, and
    // ends with null.
    if (layoutId == R.layout.fragment_stock && "layout/fragment_stock_0".equals(tag)) {
      return new FragmentStockBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_portfolio && "layout/fragment_portfolio_0".equals(tag)) {
      return new FragmentPortfolioBindingImpl(component, view);
    }
    if (layoutId == R.layout.portfolio_row_item && "layout/portfolio_row_item_0".equals(tag)) {
      return new PortfolioRowItemBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_stock_0".equals(tag)) {
      return R.layout.fragment_stock;
    }
    if ("layout/fragment_portfolio_0".equals(tag)) {
      return R.layout.fragment_portfolio;
    }
    if ("layout/portfolio_row_item_0".equals(tag)) {
      return R.layout.portfolio_row_item;
    }
    // 0 stands for an unknown tag: any tag other than the three above, null included, lands here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
