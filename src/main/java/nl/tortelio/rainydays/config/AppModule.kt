/*
 * Builds the app's shared services by hand: remote config, the HTTP client, a disk tile cache,
 * preferences, and the clients that use them. Callers create the HttpClient and TileCache first
 * and pass them into provideOverlayManager and provideGeoLocationClient, which both point at the
 * same base URL. The tile cache wraps one DiskLruCache opened per provideCache call. Its load and
 * save sides must build the same frame_x_y key for a tile to round-trip. Cache writes go through
 * editWithRetry, which yields rather than blocks while an entry is busy.
 */
package nl.tortelio.rainydays.config

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.preference.PreferenceManager
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.jakewharton.disklrucache.DiskLruCache
import com.evraro.rainydays.util.VersionUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import nl.tortelio.rainydays.api.model.Tile
import nl.tortelio.rainydays.location.GeoLocationClient
import nl.tortelio.rainydays.overlay.AndroidTileDispatcher
import nl.tortelio.rainydays.overlay.Frame
import nl.tortelio.rainydays.overlay.Logger
import nl.tortelio.rainydays.overlay.OverlayManager
import nl.tortelio.rainydays.overlay.network.HttpClient
import nl.tortelio.rainydays.overlay.storage.TileCache
import okhttp3.Cache
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.tls.decodeCertificatePem
import okhttp3.tls.HandshakeCertificates
import timber.log.Timber

object AppModule {
    /**
     * Returns the instance at once, while settings and the fetch run asynchronously. Values read
     * right after this call may therefore still be defaults or the last activated set.
     */
    fun provideRemoteConfig(): FirebaseRemoteConfig {
        return Firebase.remoteConfig.also {
            it.setConfigSettingsAsync(
                remoteConfigSettings {
                    // A new fetch reaches the network at most once per 3,600 seconds (one hour);
                    // earlier calls are served from the locally cached config.
                    minimumFetchIntervalInSeconds = 3_600
                },
            )
            it.fetchAndActivate().addOnSuccessListener {
                Timber.d("Remote config fetched: $it")
            }.addOnFailureListener {
                Timber.e("Failed to fetch config", it)
            }
        }
    }

    fun provideGeoLocationClient(
        httpClient: HttpClient,
        logger: Logger?,
    ): GeoLocationClient {
        return GeoLocationClient("https://app.weather-tiles.example", httpClient, logger)
    }

    fun provideOverlayManager(
        httpClient: HttpClient,
        tileCache: TileCache,
        logger: Logger?,
    ): OverlayManager {
        return OverlayManager(
            baseUrl = "https://app.weather-tiles.example",
            httpClient = httpClient,
            tileDispatcher = AndroidTileDispatcher(),
            tileCache = tileCache,
            logger = logger,
        )
    }

    fun provideCache(context: Context): TileCache {
        // Each entry holds one value, and the cache is limited to 104,857,600 bytes (100 MiB).
        // Flush writes the journal straight after opening.
        val cache = DiskLruCache.open(File(context.cacheDir, "tiles"), 31124, 1, 100 * 1024 * 1024.toLong()).also { it.flush() }
        return object : TileCache {
            override suspend fun loadTiles(tiles: List<Tile>): Map<Tile, ByteArray> {
                return withContext(Dispatchers.IO) {
                    // A tile yields a pair only when its entry exists and reads cleanly. A miss or
                    // an IOException drops it, so the map can be smaller than the input list. A
                    // null id, posX or posY throws NullPointerException, which is not caught here.
                    tiles.mapNotNull { tile ->
                        return@mapNotNull tile to try {
                            val key = "${tile.id!!}_${tile.posX!!}_${tile.posY!!}"
                            cache.get(key)?.use { it.getInputStream(0).readBytes() } ?: return@mapNotNull null
                        } catch (e: IOException) {
                            return@mapNotNull null
                        }
                    }.toMap()
                }
            }

            override suspend fun saveTiles(tiles: List<Frame.Tile>) {
                withContext(Dispatchers.IO) {
                    tiles.forEach { tile ->
                        val data = tile.data ?: byteArrayOf()
                        try {
                            // This must match the key shape in loadTiles; for example, frame "abc"
                            // with x 3 and y 5 gives "abc_3_5".
                            val key = "${tile.frameId}_${tile.x}_${tile.y}"
                            cache.editWithRetry(key)?.apply {
                                newOutputStream(0)?.use { it.write(data) }
                                commit()
                            }
                        } catch (e: IOException) {
                        }
                    }
                }
            }
        }
    }

    fun provideLogger(): Logger? {
        // Every client built with this value receives no logger.
        return null
    }

    fun provideOkHttp(context: Context): OkHttpClient {
        return OkHttpClient.Builder().apply {
            cache(Cache(File(context.cacheDir, "http"), 50 * 1024 * 1024L))

            // Below API 26 (Android 8.0), connections trust the platform CAs plus one extra
            // certificate decoded from trustedCertificatePem. Newer versions keep OkHttp's default
            // trust.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                val clientCertificates = HandshakeCertificates.Builder()
                    .addPlatformTrustedCertificates()
                    .addTrustedCertificate(trustedCertificatePem.decodeCertificatePem())
                    .build()

                sslSocketFactory(clientCertificates.sslSocketFactory(), clientCertificates.trustManager)
            }

            // Application interceptors run in the order added, before OkHttp's cache layer, so
            // every request carries this User-Agent when the cache and the network see it.
            addInterceptor(
                object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val original = chain.request()
                        val request = original.newBuilder()
                            .header("User-Agent", VersionUtil.getUserAgent())
                            .build()
                        return chain.proceed(request)
                    }
                },
            )

            addInterceptor(
                object : Interceptor {
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val response = chain.proceed(chain.request())
                        // cacheResponse is non-null when the response was served from, or
                        // revalidated against, the 50 MiB HTTP cache.
                        if (response.cacheResponse != null) {
                            Timber.tag("OkHttp").d("CACHE for " + chain.request().url)
                        } else {
                            Timber.tag("OkHttp").d("NOCACHE for " + chain.request().url)
                        }
                        return response
                    }
                },
            )
            // Allow up to 64 concurrent requests, also per host
            dispatcher(
                Dispatcher().apply {
                    // OkHttp's default allows 5 requests per host. Raising both limits to 64 lets
                    // many tile requests to the single base host run in parallel.
                    maxRequests = 64
                    maxRequestsPerHost = 64
                },
            )
            // A call fails if no data arrives on the connection for 30 seconds.
            readTimeout(30, TimeUnit.SECONDS)
        }.build()
    }

    fun provideMapPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("map", Context.MODE_PRIVATE)
    }

    fun provideDefaultPreferences(context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }
}

// Placeholder: the certificate trusted below API 26 is not in the code.
private const val trustedCertificatePem = ""

// Tries to open an editor up to 4 times, yielding after each failed attempt
private suspend fun DiskLruCache.editWithRetry(key: String): DiskLruCache.Editor? {
    var retryCount = 0
    // There are four attempts at most. edit returns null while another editor holds the key, so
    // after each miss the coroutine yields to let that editor commit. After the fourth miss the
    // function returns null.
    while (retryCount < 4) {
        retryCount++
        edit(key)?.let { return it }
        Timber.w("Cache could not be edited, retry = $retryCount")
        yield()
    }
    return null
}
