/*
 * Abstract binding for the main layout that holds non-null references to its progress bar, map
 * container and toolbar. Each subclass locates these views in its own layout variant and hands
 * them to this constructor, so callers see one set of fields whichever variant was inflated.
 */
package com.evraro.rainydays.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public abstract class MainBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final FrameLayout mapFragment;
    @NonNull
    public final Toolbar toolbar;

    protected MainBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ProgressBar loading, FrameLayout mapFragment, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.loading = loading;
        this.mapFragment = mapFragment;
        this.toolbar = toolbar;
    }
}
