package com.rennodex.datasource.network

import com.google.gson.annotations.SerializedName

/**
 * A generic class that can provide a [ResourceState] to wrap data fetched from remote API
 *
 * The ResourceState exposes four block event types which can be observed and then conditinonally
 * taken an action depending on the type
 *
 * * Loading event
 * * Success event
 * * Error event
 * * Idle event
 *
 * This class helps the Data layer to provide triggers about the data loading status
 */
sealed class ResourceState<T> {

    /**
     * Loading event to notify the calling function that the data fetching operation is under process
     */
    public class Loading<T> : ResourceState<T>()

    /**
     * Success event to notify the caller that the data is successfully fetched and is provided as parameter
     * to this event
     */
    public data class Success<T>(val data: T) : ResourceState<T>()

    /**
     * Error event to notify the caller that an error has occurred, carrying an optional status code,
     * a title and a message
     */
    public data class Error<T>(
            @SerializedName("code")
            val code : Int?=null,
            @SerializedName("title")
            val title: String ,
            @SerializedName("message")
            val message: String
    ) : ResourceState<T>()

    /**
     * Idle event to notify the caller that the [ResourceState] observable is in idle state and no operation
     * is under process.
     */
    class Idle<T> : ResourceState<T>()

    /**
     * These factories return the concrete subtype. error always sets a code, while the Error
     * constructor lets code stay null.
     */
    companion object {

        /**
         * This function provides us a constructer like implementation to construct a loading
         * [ResourceState] state.
         */
        fun <T> loading() : Loading<T> {
            // Loading and Idle are plain classes, not data classes. Two instances never compare
            // equal, so observers that drop repeated values still get each new Loading.
            return Loading()
        }

        /**
         * This function provides us a constructer like implementation to construct a success
         * [ResourceState] state.
         */
        fun <T> success(data: T): Success<T> {
            return Success(data)
        }

        /**
         * This function provides us a constructer like implementation to construct a failure
         * [ResourceState] state.
         */
        fun <T> error(statusCode: Int, title: String, message: String): Error<T> {
            return Error(statusCode,title, message)
        }
    }
}
