/*
 * Immutable value holding a single setting, a count of days for limited ads, which alone decides
 * equality, hashing and the text form.
 */
package com.evraro.rainydays.ads;

public final class RepromptConsentSettings {

  private final int limitedAdsDurationDays;

  
  public RepromptConsentSettings(int limitedAdsDurationDays) {
    // No range is checked, so zero or negative day counts are stored as given.
    this.limitedAdsDurationDays = limitedAdsDurationDays;
  }

  
  public final int getLimitedAdsDurationDays() {
    return limitedAdsDurationDays;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RepromptConsentSettings)) return false;
    RepromptConsentSettings that = (RepromptConsentSettings) other;
    if (limitedAdsDurationDays != that.limitedAdsDurationDays) return false;
    
    return true;
  }

  @Override
  public int hashCode() {
    // The day count is its own hash, so equal counts always give equal hashes as equals requires;
    // a count of 7 hashes to 7.
    return limitedAdsDurationDays;
  }

  @Override
  public String toString() {
    return "RepromptConsentSettings(limitedAdsDurationDays=" + limitedAdsDurationDays + ")";
  }

}
