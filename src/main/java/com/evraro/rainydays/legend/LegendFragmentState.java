/*
 * Saves and restores only LegendFragment's hidden flag. A null bundle on restore keeps the default
 * false.
 */
package com.evraro.rainydays.legend;

import android.os.Bundle;

final class LegendFragmentState {
  private LegendFragmentState() {
  }

  static void saveState(LegendFragment target, Bundle state) {
    state.putBoolean("hidden", target.hidden);
  }

  static void restoreState(LegendFragment target, Bundle state) {
    if (state == null) return;
    target.hidden = state.getBoolean("hidden");
  }
}
