/*
 * Copies the three SlideFragment fields to and from a Bundle under fixed keys, which must match in
 * both methods. A null bundle on restore means a fresh creation, so the field defaults are kept.
 */
package com.evraro.rainydays.hint;

import android.os.Bundle;

final class SlideFragmentState {
  private SlideFragmentState() {
  }

  static void saveState(SlideFragment target, Bundle state) {
    state.putLong("showDelay", target.showDelay);
    state.putBoolean("hidden", target.hidden);
    state.putBoolean("shown", target.shown);
  }

  static void restoreState(SlideFragment target, Bundle state) {
    if (state == null) return;
    target.showDelay = state.getLong("showDelay");
    target.hidden = state.getBoolean("hidden");
    target.shown = state.getBoolean("shown");
  }
}
