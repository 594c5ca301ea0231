/*
 * Exposes the key module's fixed class-name string through a static provider method, which throws
 * if the module returns null.
 */
package nl.tortelio.rainydays.billing;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class BillingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BillingViewModel_HiltModules$KeyModule.provide());
  }
}
