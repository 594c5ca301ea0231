/*
 * Supplies the fully qualified class name of the upgrade view model as a constant string key.
 */
package com.evraro.rainydays.billing;

public abstract class UpgradeViewModel_HiltModules$KeyModule {
  
  public static String getUpgradeViewModelKey() {
    return "com.evraro.rainydays.billing.UpgradeViewModel";
  }
}
