package com.drabero.movil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drabero.movil.R;
import com.drabero.movil.data.model.PortfolioEntryRow;

public class PortfolioRowItemBindingImpl extends PortfolioRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the quantity label and colon view ids to slots 3 and 4; each view id must keep its own
    // slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewQuantityLabel, 3);
    sViewsWithIds.put(R.id.textViewQuantityColon, 4);
  }

  @NonNull
  private final LinearLayoutHolder unusedHolderPlaceholder = null;
}
