/*
 * Finds the radar map views in the inflated tree, fills the fields of the abstract binding, and
 * applies window insets to the content frame on the first binding pass. Construction maps views
 * into a twelve-slot array, clears the binding tags on the root and the content frame, and marks
 * the binding dirty. Later, executeBindings reads and clears the dirty flags under the object lock
 * and applies insets only when bit 0x1 was set. Nothing is observed, so field changes never lead
 * to a rebind.
 */
package com.evraro.rainydays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.rainydays.R;

import dev.chrisbanes.insetter.InsetterBindingAdaptersKt;

public class FragmentRadarMapBindingImpl extends FragmentRadarMapBinding {

    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1, the root layout and the content
     * frame, are not looked up through this id table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.overlay_frame, 2);
        sViewsWithIds.put(R.id.radar_overlay, 3);
        sViewsWithIds.put(R.id.status_text, 4);
        sViewsWithIds.put(R.id.map_frame, 5);
        sViewsWithIds.put(R.id.controls_layout, 6);
        sViewsWithIds.put(R.id.play_button, 7);
        sViewsWithIds.put(R.id.zoom_in_button, 8);
        sViewsWithIds.put(R.id.zoom_out_button, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.loading_indicator, 11);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRadarMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indices 0 through 11, and every index in the id table and in the
        // casts below must stay within that range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentRadarMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.LinearLayout) bindings[6],
            (android.widget.TextView) bindings[4],
            (android.widget.FrameLayout) bindings[5],
            (android.widget.ProgressBar) bindings[11],
            (android.widget.FrameLayout) bindings[2],
            (com.evraro.rainydays.util.RainyDaysConstraintLayout) bindings[0],
            (android.widget.ImageButton) bindings[7],
            (com.evraro.rainydays.map.OverlayView) bindings[3],
            (androidx.appcompat.widget.Toolbar) bindings[10],
            (android.widget.FrameLayout) bindings[1],
            (android.widget.ImageButton) bindings[8],
            (android.widget.ImageButton) bindings[9]
        );
        this.rootLayout.setTag(null);
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so an invalidateAll that runs after this
            // point leaves its bit set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x1L) != 0L) {
            // Runs only on a full rebind. The argument list is fixed, with just the third flag
            // enabled, so the inset handling of the content frame never depends on bound data.
            InsetterBindingAdaptersKt.applyInsetsFromBooleans(this.contentFrame, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldCount of 0 passed above means no observable fields are registered, so no
        // change is ever reported.
        return false;
    }
}
