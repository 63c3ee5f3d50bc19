package com.rennodex.datasource.network

import com.rennodex.datasource.remote.ErrorModel
import com.rennodex.utility.Utility
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * A generic class that can provide a [ResourceState] to wrap data fetched from remote API
 *
 * When the Flow returned by [asFlow] is collected, the data maps to [ResourceState.Loading] state
 * First of all. When the intial fetch request returns with a valid response then data flow
 * emits the second value of type [ResourceState.Success] otherwise it emits [ResourceState.Error]
 */
abstract class NetworkBoundSource<API_RESPONSE_TYPE, MAPPED_RETURN_TYPE> {

    fun asFlow(
        //If we want to repeat the flow after a interval we can use this
        shouldRepeat: Boolean = false,
        intervalInMillis: Long = 0
    ): Flow<ResourceState<MAPPED_RETURN_TYPE>> =
        //After collecting the first value we can repeat the flow using the loop and delay function if needed
        flow {
            // With shouldRepeat the loop never ends by itself. It stops only when the collector
            // cancels, and every cycle emits Loading again before the new result.
            if (shouldRepeat) {
                while (true) {
                    executeFlow(this)
                    // A non-positive interval such as the default 0 makes delay return at once, so
                    // requests then run back to back.
                    delay(intervalInMillis)
                }
            } else {
                executeFlow(this)
            }
        }

    /**
     * This is a one-shot version of executeFlow. It emits no Loading and returns the same Success
     * or Error result.
     */
    suspend fun asData(): ResourceState<MAPPED_RETURN_TYPE> {
        return try {
            val response = fetchFromRemote()
            val data = response.body()
            if (response.isSuccessful && data != null){
                ResourceState.Success(postProcess(data))
            } else {
                val adapter = Gson().getAdapter(ErrorModel::class.java)
                var error: ErrorModel? = null
                try {
                    if (response.errorBody() != null) {
                        error = adapter.fromJson(response.errorBody()?.string())
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                ResourceState.Error(
                    error?.statusCode ?: -1,
                    "Error Occurred",
                    error?.message ?: "We are not able to process your request right now. Please try again later.."
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ResourceState.Error(-1, "Error Occurred","We are not able to process your request right now. Please try again later..")
        }
    }

    private suspend fun executeFlow(flowCollector: FlowCollector<ResourceState<MAPPED_RETURN_TYPE>>) {
        // Loading goes out before the request starts, so collectors always see it ahead of that
        // cycle's Success or Error.
        flowCollector.emit(ResourceState.Loading())

        try {
            val response = fetchFromRemote()
            val data = response.body()
            Utility.printLog("RRRRRR test headers", response.headers().toString())
            // A successful response with a null body, such as a 204, is reported as an Error, not
            // as Success.
            if (response.isSuccessful && data != null){
                flowCollector.emit(ResourceState.Success(postProcess(data)))
            } else {
                val adapter = Gson().getAdapter(ErrorModel::class.java)
                var error: ErrorModel? = null
                try {
                    if (response.errorBody() != null) {
                        // The error body can be read only once. If it cannot be parsed, error
                        // stays null and the generic message with code -1 is used.
                        error = adapter.fromJson(response.errorBody()?.string())
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                flowCollector.emit(ResourceState.Error(
                        error?.statusCode ?: -1,
                        "Error Occurred",
                        error?.message ?: "We are not able to process your request right now. Please try again later.."))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            flowCollector.emit(ResourceState.Error(-1, "Error Occurred", "We are not able to process your request right now. Please try again later.."))
        }
    }

    /**
     * function responsible for fetching data from server
     */
    protected abstract suspend fun fetchFromRemote(): Response<API_RESPONSE_TYPE>

    /**
     * Runs only on a successful, non-null body, and it runs inside the request's try block.
     */
    protected abstract suspend fun postProcess(originalData: API_RESPONSE_TYPE): MAPPED_RETURN_TYPE
}
