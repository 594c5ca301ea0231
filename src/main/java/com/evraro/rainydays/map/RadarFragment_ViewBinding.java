/*
 * Binds six views of a RadarFragment from its inflated layout into the fragment's fields, and
 * clears them again on unbind. The constructor looks up each view by id and casts it to the
 * field's type. unbind may run only once, because it drops the target reference and a second call
 * throws.
 */
package com.evraro.rainydays.map;

import androidx.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evraro.rainydays.R;

public class RadarFragment_ViewBinding implements Unbinder {
  private RadarFragment target;

  @UiThread
  public RadarFragment_ViewBinding(RadarFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is absent from source.
    target.mSourceCredits = Utils.findRequiredViewAsType(source, R.id.source_credits, "field 'mSourceCredits'", TextView.class);
    target.mMyLocationButton = Utils.findRequiredViewAsType(source, R.id.ic_location, "field 'mMyLocationButton'", ImageButton.class);
    target.mOverlay = Utils.findRequiredViewAsType(source, R.id.overlay, "field 'mOverlay'", OverlayView.class);
    target.mZoomIn = Utils.findRequiredViewAsType(source, R.id.ic_zoom_in, "field 'mZoomIn'", ImageButton.class);
    target.mZoomOut = Utils.findRequiredViewAsType(source, R.id.ic_zoom_out, "field 'mZoomOut'", ImageButton.class);
    target.mControls = Utils.findRequiredViewAsType(source, R.id.slide_from_right, "field 'mControls'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    RadarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so any later unbind call fails at the check above.
    this.target = null;

    target.mSourceCredits = null;
    target.mMyLocationButton = null;
    target.mOverlay = null;
    target.mZoomIn = null;
    target.mZoomOut = null;
    target.mControls = null;
  }
}
