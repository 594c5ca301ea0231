/*
 * Builds the overlay manager from an HTTP client, a tile cache and a logger by passing all three
 * unchanged to the app module singleton. Dagger's provides-method check turns a null result into
 * an exception, so callers of this static method never receive null.
 */
package nl.tortelio.rainydays.config;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import nl.tortelio.rainydays.overlay.Logger;
import nl.tortelio.rainydays.overlay.OverlayManager;
import nl.tortelio.rainydays.overlay.network.HttpClient;
import nl.tortelio.rainydays.overlay.storage.TileCache;

public abstract class AppModule_ProvideOverlayManagerFactory implements Provider {
  public static OverlayManager provideOverlayManager(HttpClient httpClient, TileCache cache,
      Logger logger) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOverlayManager(httpClient, cache, logger));
  }
}
