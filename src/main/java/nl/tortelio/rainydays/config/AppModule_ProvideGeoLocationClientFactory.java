/*
 * Builds the geolocation client by passing the HTTP client and logger straight to the app module
 * singleton. The result goes through Dagger's not-null check, so a null from the module throws
 * rather than reaching callers.
 */
package nl.tortelio.rainydays.config;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import nl.tortelio.rainydays.location.GeoLocationClient;
import nl.tortelio.rainydays.overlay.Logger;
import nl.tortelio.rainydays.overlay.network.HttpClient;

public abstract class AppModule_ProvideGeoLocationClientFactory implements Provider {
  public static GeoLocationClient provideGeoLocationClient(HttpClient httpClient, Logger logger) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGeoLocationClient(httpClient, logger));
  }
}
