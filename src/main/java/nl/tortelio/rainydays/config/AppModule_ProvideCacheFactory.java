/*
 * Hands tile cache creation for a given context to the shared app module instance; Dagger's
 * not-null check makes a null result throw instead of passing it on.
 */
package nl.tortelio.rainydays.config;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import nl.tortelio.rainydays.overlay.storage.TileCache;

public abstract class AppModule_ProvideCacheFactory implements Provider {
  public static TileCache provideCache(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCache(context));
  }
}
