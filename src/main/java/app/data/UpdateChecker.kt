/*
 * Downloads the update manifest, caches it in private preferences and parses it into an
 * UpdateManifest. fetchLatest tries each URL in MANIFEST_URLS in order through fetchManifest,
 * returns the first success and otherwise turns the last failure into an IOException with a
 * readable message. Each 2xx download stores the raw text and a timestamp before parsing, and
 * loadCachedManifest reads that text back later.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException

class UpdateChecker(context: Context) {
	val prefs: SharedPreferences = context.getSharedPreferences("updates", Context.MODE_PRIVATE)

	fun fetchLatest(): UpdateManifest {
		var lastError: Throwable? = null
		// An empty list leaves lastError null, which selects the generic message and gives the
		// IOException no cause.
		for (url in MANIFEST_URLS) {
			runCatching { fetchManifest(url) }
				.onSuccess { return it }
				.onFailure { lastError = it }
		}
		val error = lastError
		val message = when (error) {
			is UnknownHostException -> "телефон не нашёл сервер обновлений. Проверь интернет, DNS, VPN или Private DNS."
			is SocketTimeoutException -> "телефон не смог подключиться к серверу обновлений за 15 секунд. Попробуй мобильный интернет, отключи VPN/AdGuard/Private DNS или другую Wi-Fi сеть."
			else -> error?.message?.takeIf { !it.isBlank() }
				?: "не удалось связаться с сервером обновлений. Проверь интернет на телефоне."
		}
		throw IOException(message, error)
	}

	fun fetchManifest(manifestUrl: String): UpdateManifest {
		val url = URL(manifestUrl)
		val connection = (url.openConnection() as HttpURLConnection).apply {
			connectTimeout = 15_000
			readTimeout = 15_000
			requestMethod = "GET"
			useCaches = false
			setRequestProperty("Cache-Control", "no-cache")
		}

		val statusCode = connection.responseCode
		// A non-2xx status throws IllegalStateException here, which fetchLatest catches and
		// records as the last error.
		check(statusCode in 200..299) { "Сервер обновлений ответил $statusCode" }

		val payload = connection.inputStream.bufferedReader().use { it.readText() }
		// The cache is written before parsing, so a body that is not valid JSON still replaces the
		// stored manifest and then makes this call throw.
		prefs.edit()
			.putString("last_manifest", payload)
			.putLong("last_check_ms", System.currentTimeMillis())
			.apply()

		return parseManifest(payload)
	}

	fun loadCachedManifest(): UpdateManifest? {
		val payload = prefs.getString("last_manifest", null) ?: return null
		// A stored body that fails to parse yields null instead of throwing.
		return runCatching { parseManifest(payload) }.getOrNull()
	}

	companion object {
		// The system property "injecta.manifestUrl" points the check at another host (tests use a local server).
		@JvmField
		val MANIFEST_URLS = listOf(
			System.getProperty("injecta.manifestUrl") ?: "https://release-host.example/manifest.json"
		)

		fun parseManifest(payload: String): UpdateManifest {
			val root = JSONObject(payload)
			// Absent sections become empty objects, so each missing field falls back to 0 or an
			// empty string.
			val android = root.optJSONObject("android") ?: JSONObject()
			val ios = root.optJSONObject("ios") ?: JSONObject()
			val firmware = root.optJSONObject("firmware") ?: JSONObject()
			return UpdateManifest(
				android.optInt("versionCode", 0),
				android.optString("versionName", ""),
				android.optString("apkUrl", ""),
				ios.optString("versionName", ""),
				ios.optString("ipaUrl", ""),
				firmware.optString("version", ""),
				firmware.optString("url", ""),
				root.optString("notes", "")
			)
		}
	}
}
