/*
 * Extends LinearLayoutManager, passes its three constructors straight through, and changes only
 * supportsPredictiveItemAnimations so that it returns false.
 */
package com.drabero.movil;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NonAnimatedLinearLayoutManager extends LinearLayoutManager {
    public NonAnimatedLinearLayoutManager(Context context) {
        super(context);
    }

    public NonAnimatedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public NonAnimatedLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
                                          int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // With this false, RecyclerView skips the extra pre-layout pass that predictive item
        // animations need.
        return false;
    }
}
