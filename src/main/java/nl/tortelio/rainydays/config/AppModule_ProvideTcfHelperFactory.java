/*
 * Builds a TCFHelper for dependency injection by delegating to the ConsentModule singleton with
 * the given Context.
 */
package nl.tortelio.rainydays.config;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.tortelio.rainydays.ads.TCFHelper;

public abstract class AppModule_ProvideTcfHelperFactory implements Provider {
    public static TCFHelper provideTcfHelper(Context context) {
        // checkNotNullFromProvides throws instead of returning null, so callers always get a
        // non-null helper.
        return Preconditions.checkNotNullFromProvides(ConsentModule.INSTANCE.provideTcfHelper(context));
    }
}
