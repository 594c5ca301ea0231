/*
 * Creates the TCF helper for a context through the consent module singleton; Dagger's
 * provides-method check throws if that module returns null.
 */
package nl.tortelio.rainydays.config;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import nl.tortelio.rainydays.ads.TCFHelper;

public abstract class ConsentModule_ProvideTcfHelperFactory implements Provider {
  public static TCFHelper provideTcfHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(ConsentModule.INSTANCE.provideTcfHelper(context));
  }
}
