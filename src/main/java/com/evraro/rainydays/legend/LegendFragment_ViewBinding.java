/*
 * Finds the view with the legend id in the source view and assigns it to the fragment's mLegend,
 * failing if it is missing or of the wrong type. unbind clears the field, and a second call throws
 * because the target is already null.
 */
package com.evraro.rainydays.legend;

import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evraro.rainydays.R;

public class LegendFragment_ViewBinding implements Unbinder {
  private LegendFragment target;

  @UiThread
  public LegendFragment_ViewBinding(LegendFragment target, View source) {
    this.target = target;

    target.mLegend = Utils.findRequiredViewAsType(source, R.id.legend, "field 'mLegend'", LegendView.class);
  }

  @Override
  public void unbind() {
    LegendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLegend = null;
  }
}
