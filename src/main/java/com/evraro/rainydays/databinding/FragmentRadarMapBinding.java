/*
 * Declares the radar map screen's data binding as public references to its views: the root
 * constraint layout, the content, map and overlay frames, the radar overlay view, the toolbar, the
 * status text, the loading indicator and the controls row with its play and zoom buttons. A
 * concrete subclass finds the views and hands them to the protected constructor, which forwards
 * the binding component, the root and the count of observed fields to ViewDataBinding before
 * storing each view.
 */
package com.evraro.rainydays.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.evraro.rainydays.map.OverlayView;
import com.evraro.rainydays.util.RainyDaysConstraintLayout;

public abstract class FragmentRadarMapBinding extends ViewDataBinding {

    public final LinearLayout controlsLayout;
    public final FrameLayout contentFrame;
    public final ImageButton playButton;
    public final RainyDaysConstraintLayout rootLayout;
    public final OverlayView radarOverlay;
    public final Toolbar toolbar;
    public final TextView statusText;
    public final ProgressBar loadingIndicator;
    public final ImageButton zoomInButton;
    public final ImageButton zoomOutButton;
    public final FrameLayout mapFrame;
    public final FrameLayout overlayFrame;

    protected FragmentRadarMapBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        LinearLayout controlsLayout,
        TextView statusText,
        FrameLayout mapFrame,
        ProgressBar loadingIndicator,
        FrameLayout overlayFrame,
        RainyDaysConstraintLayout rootLayout,
        ImageButton playButton,
        OverlayView radarOverlay,
        Toolbar toolbar,
        FrameLayout contentFrame,
        ImageButton zoomInButton,
        ImageButton zoomOutButton
    ) {
        // The superclass is set up first; the views then arrive in parameter order, which differs
        // from the order of the field declarations, so callers must follow the parameter list and
        // not the field list.
        super(bindingComponent, root, localFieldCount);
        this.controlsLayout = controlsLayout;
        this.statusText = statusText;
        this.mapFrame = mapFrame;
        this.loadingIndicator = loadingIndicator;
        this.overlayFrame = overlayFrame;
        this.rootLayout = rootLayout;
        this.playButton = playButton;
        this.radarOverlay = radarOverlay;
        this.toolbar = toolbar;
        this.contentFrame = contentFrame;
        this.zoomInButton = zoomInButton;
        this.zoomOutButton = zoomOutButton;
    }
}
