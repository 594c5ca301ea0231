/*
 * Returns a fixed string naming the billing view model class.
 */
package nl.tortelio.rainydays.billing;

public abstract class BillingViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "nl.tortelio.rainydays.billing.BillingViewModel";
  }
}
