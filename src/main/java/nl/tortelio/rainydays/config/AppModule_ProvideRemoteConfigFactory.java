/*
 * Returns the remote config instance made by the app module singleton, which takes no arguments
 * here; a null result throws through Dagger's check.
 */
package nl.tortelio.rainydays.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_ProvideRemoteConfigFactory implements Provider {
  public static FirebaseRemoteConfig provideRemoteConfig() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteConfig());
  }
}
