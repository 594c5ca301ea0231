/*
 * Exposes the upgrade view model key through Dagger, passing the string from the key module
 * through a not-null check before returning it.
 */
package com.evraro.rainydays.billing;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class UpgradeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

  public static String provideUpgradeViewModelKey() {
    return Preconditions.checkNotNullFromProvides(UpgradeViewModel_HiltModules$KeyModule.getUpgradeViewModelKey()) ;
  }
}
