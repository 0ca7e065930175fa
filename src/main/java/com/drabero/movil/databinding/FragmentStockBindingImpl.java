/*
 * Keeps the stock screen's ticker, company name and description text views in step with a
 * StockViewModel in both directions. Changes reported by the view model set bits in a shared mask,
 * guarded by synchronizing on the binding, and executeBindings reads that mask to refresh only the
 * affected views. User edits in those text views flow back through three inverse listeners that
 * call the view model's setters. setViewmodel registers the new model as local field 0 so its
 * notifications reach onFieldChange. The constructor's invalidateAll forces a first full pass,
 * which also attaches the text watchers.
 */
package com.drabero.movil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drabero.movil.BR;
import com.drabero.movil.R;
import com.drabero.movil.data.model.StockViewModel;

public class FragmentStockBindingImpl extends FragmentStockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three text views take slots 1 to 3 without an id entry here, and the root takes slot
        // 0.
        sViewsWithIds.put(R.id.charts_view, 4);
        sViewsWithIds.put(R.id.buttonTrade, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the three text views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.tradingview.lightweightcharts.view.ChartsView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textDesc.setTag(null);
        this.textName.setTag(null);
        this.textTicker.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with just 0x10, the full-rebind bit, which every mask in
                // executeBindings includes, so one pass refreshes all three texts and attaches the
                // watchers.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((StockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable StockViewModel Viewmodel) {
        // Moves the change listener from the previous model to the new one on local field 0; with
        // null, no model is observed.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is in all three text masks but not in the watcher mask, so a new model
            // refreshes every text without re-adding the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the swap of the view model itself.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((StockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(StockViewModel Viewmodel, int fieldId) {
        // Field ids map to bits: the whole object to 0x1, ticker to 0x2, companyName to 0x4,
        // companyDescription to 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ticker) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.companyDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other field ids do not affect any bound view, so false reports that no rebind was
        // queued.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCompanyName = null;
        java.lang.String viewmodelCompanyDescription = null;
        java.lang.String viewmodelTicker = null;
        com.drabero.movil.data.model.StockViewModel viewmodel = mViewmodel;

        // 0x1f covers every bit, so all reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Each read mask is the field's own bit plus 0x1 and 0x10: 0x15 for company name, 0x19
            // for description, 0x13 for ticker. For example, a ticker change sets only 0x2, which
            // passes 0x13 but not 0x15 or 0x19, so only textTicker is reread and set.
            if ((dirtyFlags & 0x15L) != 0) {
                // With no view model the value stays null and the text view is set to null.
                if (viewmodel != null) {
                    // read viewmodel.companyName
                    viewmodelCompanyName = viewmodel.getCompanyName();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.companyDescription
                    viewmodelCompanyDescription = viewmodel.getCompanyDescription();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.ticker
                    viewmodelTicker = viewmodel.getTicker();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, viewmodelCompanyDescription);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Watchers are attached only on a full pass, so a later view model swap keeps the
            // listeners already in place; each listener reads mViewmodel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textTicker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textTickerandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewmodelCompanyName);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTicker, viewmodelTicker);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener textDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when textDesc's text changes through the watcher attached in executeBindings, and
        // pushes the new text into the model's company description.
        @Override
        public void onChange() {
            // Inverse of viewmodel.companyDescription
            //         is viewmodel.setCompanyDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDesc);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.drabero.movil.data.model.StockViewModel viewmodel = mViewmodel;

            // Edits made while no view model is set are dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.setCompanyDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for textName, writing through setCompanyName.
        @Override
        public void onChange() {
            // Inverse of viewmodel.companyName
            //         is viewmodel.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.drabero.movil.data.model.StockViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textTickerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for textTicker, writing through setTicker.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ticker
            //         is viewmodel.setTicker((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textTicker);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.drabero.movil.data.model.StockViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.setTicker(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.ticker
        flag 2 (0x4L): viewmodel.companyName
        flag 3 (0x8L): viewmodel.companyDescription
        flag 4 (0x10L): null
    flag mapping end*/
}
