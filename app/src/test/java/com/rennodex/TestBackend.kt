package com.rennodex

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import com.rennodex.core.di.AppModule
import com.rennodex.core.di.NetworkModule
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.entity.request.SendOtpRequest
import com.rennodex.datasource.remote.entity.request.VerifyOtpRequest
import com.rennodex.stub.BackendStub
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the backend stand-in once for the test JVM and points the app's settings at it. The
 * stand-in "sends" each OTP by printing it, so its console is kept to read the codes from.
 */
object TestBackend {
    private val console = StringBuffer()

    private val baseUrl: String by lazy {
        val out = System.out
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                out.write(b)
                console.append(b.toChar())
            }

            override fun write(b: ByteArray, off: Int, len: Int) {
                out.write(b, off, len)
                console.append(String(b, off, len))
            }
        }, true))
        BackendStub.baseUrl(BackendStub.start(0))
    }

    /** Call before the app's graph is built (before an activity starts). */
    fun use() {
        System.setProperty("rennodex.base.url", baseUrl)
        System.setProperty("rennodex.order.url", baseUrl + "v1/orders")
    }

    /** Robolectric's active network offers no internet capability until given one; the app checks it. */
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The last code the stand-in sent to this number. */
    fun lastOtp(mobile: String): String =
        Regex("""\[SMS] OTP for $mobile is (\d{6})""").findAll(console).last().groupValues[1]

    /** The app's preferences, as the app's graph builds them. */
    fun preferences(): AppPreferenceHelper = AppModule.provideAppPreferenceHelper(
        AppModule.provideSharedPreference(RuntimeEnvironment.getApplication())
    )

    /** Taps past setSafeOnClickListener's one-second guard and runs what the tap posts. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The app's API client as its graph builds it, sending the session that these preferences hold. */
    fun api(preferences: AppPreferenceHelper) = NetworkModule.provideNetworkService(NetworkModule.provideRetrofit(
        NetworkModule.provideOkHttpClient(
            NetworkModule.provideHttpLoggingInterceptor(RuntimeEnvironment.getApplication()),
            NetworkModule.provideSessionTokenInterceptor(preferences)
        )
    ))

    /** Signs this number in as the app does after a verified OTP, and answers the preferences. */
    fun signIn(mobile: String): AppPreferenceHelper {
        use()
        val preferences = preferences()
        val api = api(preferences)
        runBlocking {
            val id = api.sendOTP(SendOtpRequest(mobile)).body()!!.data!!.verificationId
            val token = api.verifyOTP(VerifyOtpRequest(lastOtp(mobile), id, mobile)).body()!!.data!!.accessToken!!
            preferences.accessToken = token
            preferences.setUserLoggedIn(true)
        }
        return preferences
    }

    /** Idles the main looper until the condition holds, for results that come from other threads. */
    fun waitFor(seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
