/*
 * Gets the default shared preferences for the supplied context from the app module singleton, and
 * rejects a null result with Dagger's provides-method not-null check.
 */
package nl.tortelio.rainydays.config;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_ProvideDefaultPreferencesFactory implements Provider {
  public static SharedPreferences provideDefaultPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDefaultPreferences(context));
  }
}
