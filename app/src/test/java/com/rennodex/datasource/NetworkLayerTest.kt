/*
 * Tests the OkHttp client, the logging level and the repository error mapping that NetworkModule's
 * provide functions build, against a MockWebServer. Each test gets its own server, started in
 * setUp and shut down in tearDown. Each test also gets a client built from the logging interceptor
 * and the session-token interceptor over the app's preferences. Responses are queued before the
 * calls and served in order, and takeRequest returns requests in the order they arrived.
 */
package com.rennodex.datasource

import android.content.pm.ApplicationInfo
import com.rennodex.TestBackend
import com.rennodex.core.di.NetworkModule
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.repository.FeedbackRepository
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules of the network layer that every job rests on, joined as NetworkModule joins them. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private val server = MockWebServer()
    private lateinit var preferences: AppPreferenceHelper
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        server.start()
        preferences = TestBackend.preferences()
        client = NetworkModule.provideOkHttpClient(
            NetworkModule.provideHttpLoggingInterceptor(RuntimeEnvironment.getApplication()),
            NetworkModule.provideSessionTokenInterceptor(preferences)
        )
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Sends the request to the mock server's /x path synchronously, then closes the response so
     * its connection is released; the body is never read.
     */
    private fun send(request: Request.Builder) = client.newCall(request.url(server.url("/x")).build()).execute().close()

    @Test
    fun sessionTokenGoesAsBearerUnlessTheCallerSkipsIt() {
        // One queued response for each of the three requests below.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        // No token is saved yet, so this first request must go out without Authorization.
        send(Request.Builder())
        preferences.accessToken = "token-1"
        send(Request.Builder())
        // The caller sets its own Authorization and asks to skip the token; the test expects that
        // header to be kept and the Skip-Authorization marker to be stripped before sending.
        send(Request.Builder().header("Authorization", "Basic b3JkZXI=").header("Skip-Authorization", "true"))

        assertNull(server.takeRequest().getHeader("Authorization"))
        assertEquals("Bearer token-1", server.takeRequest().getHeader("Authorization"))
        val skipped = server.takeRequest()
        assertEquals("Basic b3JkZXI=", skipped.getHeader("Authorization"))
        assertNull(skipped.getHeader("Skip-Authorization"))
    }

    @Test
    fun onlyADebuggableBuildLogsBodies() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's application is not debuggable by default, so the level is NONE. The flag
        // is read when the interceptor is made, so a second call is needed after setting it.
        assertEquals(HttpLoggingInterceptor.Level.NONE, NetworkModule.provideHttpLoggingInterceptor(app).level)
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertEquals(HttpLoggingInterceptor.Level.BODY, NetworkModule.provideHttpLoggingInterceptor(app).level)
    }

    @Test
    fun errorBodyMessageBecomesResourceStateError() = runBlocking {
        // Points the base-URL property at this server before the Retrofit instance is built.
        System.setProperty("rennodex.base.url", server.url("/").toString())
        val dataSource = NetworkModule.providesRennoDexDataSource(
            NetworkModule.provideNetworkService(NetworkModule.provideRetrofit(client))
        )
        val repository = FeedbackRepository(dataSource)
        // Three responses, one for each of the three submitFeedback calls: a JSON error message, a
        // body that is not JSON, then success.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"message":"Rating is required"}"""))
        server.enqueue(MockResponse().setResponseCode(500).setBody("not json"))
        server.enqueue(MockResponse().setBody("""{"message":"Thanks"}"""))

        val error = repository.submitFeedback(0f, "").last() as ResourceState.Error
        assertEquals("Rating is required", error.message)
        val unreadable = repository.submitFeedback(0f, "").last() as ResourceState.Error
        // The unreadable 500 body is expected to give code -1 and the generic message rather than
        // the server's own status.
        assertEquals(-1, unreadable.code)
        assertTrue(unreadable.message.startsWith("We are not able to process your request"))
        assertTrue(repository.submitFeedback(4f, "Good").last() is ResourceState.Success)
    }
}
