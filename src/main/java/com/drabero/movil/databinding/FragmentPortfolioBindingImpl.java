/*
 * Binds the portfolio screen's layout through the data binding library: the constructor maps the
 * root ScrollView and four id-marked child views into an array, hands them to the base class, then
 * schedules a first binding pass. A pending-change bitmask records what must be rebound, and every
 * access to it synchronizes on the binding. Bit 0x1 is set when the registered view model reports
 * a whole-object change, and bit 0x2 marks a full rebind. executeBindings takes and clears that
 * mask under the same lock. setVariable routes the view model variable to setViewmodel, which
 * stores it in the inherited field.
 */
package com.drabero.movil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drabero.movil.BR;
import com.drabero.movil.R;
import com.drabero.movil.data.model.PortfolioViewModel;

public class FragmentPortfolioBindingImpl extends FragmentPortfolioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root, so the
        // four children take slots 1 to 4, which the constructor then casts in that order.
        sViewsWithIds.put(R.id.portfolioText, 1);
        sViewsWithIds.put(R.id.portfolioListView, 2);
        sViewsWithIds.put(R.id.ordersText, 3);
        sViewsWithIds.put(R.id.fragmentContainerView, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, one for the root plus one per entry in sViewsWithIds; no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; the view model is field 0, matching the
        // only case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the all-ones start value with only the
                // full-rebind bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable but the view model returns false, so the caller knows it was not taken.
        if (BR.viewmodel == variableId) {
            setViewmodel((PortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable PortfolioViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((PortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(PortfolioViewModel Viewmodel, int fieldId) {
        // Only a change of the whole object counts; other field ids are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change flagged after this point waits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
