/*
 * Finds the row's views, records in a bitmask which inputs have changed, and writes the row's
 * ticker and quantity into two text views when a pending rebind runs. Setting a row or
 * invalidating sets a bit and requests a rebind. executeBindings later takes and clears the mask
 * under the object's lock, then reads the row once.
 */
package com.drabero.movil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabero.movil.BR;
import com.drabero.movil.R;
import com.drabero.movil.data.model.PortfolioEntryRow;

public class PortfolioRowItemBindingImpl extends PortfolioRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the indices the private constructor reads: 3 becomes the label
    // and 4 the colon.
    sViewsWithIds.put(R.id.textViewQuantityLabel, 3);
    sViewsWithIds.put(R.id.textViewQuantityColon, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PortfolioRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the tagged ticker and quantity, and the label and colon by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PortfolioRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root layout, 1 the ticker and 2 the quantity. The superclass order is
    // quantity, colon, label, ticker, so the indices run 2, 4, 3, 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewQuantity.setTag(null);
    this.textViewTicker.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so earlier bits are replaced by flag 1. Because executeBindings
      // tests 0x3, this bit alone refreshes both texts.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A non-row object with this id throws ClassCastException; any other id returns false and
    // changes nothing.
    if (BR.viewmodel == variableId) {
      setViewmodel((PortfolioEntryRow) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable PortfolioEntryRow Viewmodel) {
    // The row is a plain object, so it is not observed; a new row marks the texts dirty.
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // ORs in flag 0 so that a pending invalidate is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is copied and cleared under the lock, a setter called during binding sets
      // a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelTicker = null;
    java.lang.String viewmodelQuantity = null;
    PortfolioEntryRow viewmodel = mViewmodel;

    // If only setViewmodel ran, the mask is 0x1; after invalidateAll it is 0x2. Either value
    // passes this test.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null row both locals stay null and both views get null text.
      if (viewmodel != null) {
        viewmodelTicker = viewmodel.getTicker();
        viewmodelQuantity = viewmodel.getQuantity();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTicker, viewmodelTicker);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQuantity, viewmodelQuantity);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
  flag mapping end*/
}
