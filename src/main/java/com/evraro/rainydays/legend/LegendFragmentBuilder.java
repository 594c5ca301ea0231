/*
 * Creates LegendFragment instances whose colours travel in the arguments bundle, and reads them
 * back with injectArguments in the fragment's onCreate. Going through the arguments lets the
 * colours survive recreation of the fragment.
 */
package com.evraro.rainydays.legend;

import android.os.Bundle;

public final class LegendFragmentBuilder {
  private final Bundle mArguments;

  public LegendFragmentBuilder(int[] colours) {
    mArguments = new Bundle();
    mArguments.putIntArray("colours", colours);
  }

  public static LegendFragment newInstance(int[] colours) {
    return new LegendFragmentBuilder(colours).build();
  }

  /**
   * Throws when there is no arguments bundle or no colours key. A null array stored under the key
   * passes both checks.
   */
  static final void injectArguments(LegendFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set");
    }
    if (!args.containsKey("colours")) {
      throw new IllegalStateException("required argument colours is not set");
    }
    fragment.colours = args.getIntArray("colours");
  }

  public LegendFragment build() {
    LegendFragment fragment = new LegendFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
