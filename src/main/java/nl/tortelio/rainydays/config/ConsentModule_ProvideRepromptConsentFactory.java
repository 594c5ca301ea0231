/*
 * Gets the reprompt consent settings from the Firebase remote config through the consent module
 * singleton. The module method it calls is provideRepromptConsentSettings, not this factory's
 * shorter name, and Dagger's not-null check rejects a null result.
 */
package nl.tortelio.rainydays.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.evraro.rainydays.ads.RepromptConsentSettings;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class ConsentModule_ProvideRepromptConsentFactory implements Provider {
  public static RepromptConsentSettings provideRepromptConsent(FirebaseRemoteConfig firebaseRemoteConfig) {
    return Preconditions.checkNotNullFromProvides(ConsentModule.INSTANCE.provideRepromptConsentSettings(firebaseRemoteConfig));
  }
}
