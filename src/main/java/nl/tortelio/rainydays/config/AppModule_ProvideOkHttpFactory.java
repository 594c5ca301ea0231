/*
 * Asks the app module singleton for an OkHttp client built from the given context, and throws if
 * the module returns null.
 */
package nl.tortelio.rainydays.config;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public abstract class AppModule_ProvideOkHttpFactory implements Provider {
  public static OkHttpClient provideOkHttp(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttp(context));
  }
}
