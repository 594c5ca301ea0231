/*
 * Gets the map-specific shared preferences for a context from the app module singleton, and throws
 * through Dagger's not-null check if the module returns null.
 */
package nl.tortelio.rainydays.config;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_ProvideMapPreferencesFactory implements Provider {
  public static SharedPreferences provideMapPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMapPreferences(context));
  }
}
