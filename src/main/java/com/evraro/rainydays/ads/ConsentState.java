/*
 * Immutable value that pairs two consent flags, whether ads may be shown and whether the flags
 * required for ads are present. Equality, hashing and the text form are all built from both
 * fields.
 */
package com.evraro.rainydays.ads;

public final class ConsentState {

  private final boolean canShowAds;
  private final boolean hasRequiredFlagsForAds;

  
  public ConsentState(boolean canShowAds, boolean hasRequiredFlagsForAds) {
    this.canShowAds = canShowAds;
    this.hasRequiredFlagsForAds = hasRequiredFlagsForAds;
  }

  
  public final boolean getCanShowAds() {
    return canShowAds;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConsentState)) return false;
    ConsentState that = (ConsentState) other;
    if (canShowAds != that.canShowAds) return false;
    if (hasRequiredFlagsForAds != that.hasRequiredFlagsForAds) return false;
    
    return true;
  }

  @Override
  public int hashCode() {
    // Combines both flags with the usual multiply-by-31 scheme, so the order of the fields
    // matters; for canShowAds true and hasRequiredFlagsForAds false this is 1231 * 31 + 1237 =
    // 39398.
    return Boolean.hashCode(canShowAds) * 31 + Boolean.hashCode(hasRequiredFlagsForAds);
  }

  @Override
  public String toString() {
    return "ConsentState(canShowAds=" + canShowAds + ", hasRequiredFlagsForAds=" + hasRequiredFlagsForAds + ")";
  }

}
