package com.evraro.rainydays.legend;

import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evraro.rainydays.R;

/**
 * Fills LegendFragment.mLegend with the R.id.legend view found under source.
 */
public class LegendFragment_ViewBinding implements Unbinder {
  private LegendFragment target;

  @UiThread
  public LegendFragment_ViewBinding(LegendFragment target, View source) {
    this.target = target;

    target.mLegend = Utils.a(source, R.id.legend, "field 'mLegend'", LegendView.class);
  }
}
