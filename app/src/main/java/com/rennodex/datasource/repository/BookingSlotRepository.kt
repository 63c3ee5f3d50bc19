/*
 * Turns the slot booking calls into flows of ResourceState. Each call wraps its request in an
 * anonymous NetworkBoundSource, and postProcess returns the response body unchanged, so the
 * emitted type is the body type. flowOn(Dispatchers.IO) runs the request and any upstream work on
 * the IO dispatcher, away from the collector's thread.
 */
package com.rennodex.datasource.repository

import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.request.BookingSlotRequest
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.BookingDetailsResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.Response

/**
 * Booking calls go straight to RennoDexDataSource. Unlike AuthenticationRepository, no
 * preference helper is injected here.
 */
class BookingSlotRepository @Inject constructor(
    private val rennoDexDataSource: RennoDexDataSource
) {

    /**
     * The same request object is captured and sent each time fetchFromRemote runs. The caller must
     * not mutate it while the flow is active.
     */
    fun requestSlotBooking(bookingScheduleRequest: BookingSlotRequest): Flow<ResourceState<BaseResponse>> {
        return object : NetworkBoundSource<BaseResponse, BaseResponse>() {
            override suspend fun fetchFromRemote(): Response<BaseResponse> {
                return rennoDexDataSource.requestSlotBooking(bookingScheduleRequest)
            }

            override suspend fun postProcess(originalData: BaseResponse): BaseResponse {
                return originalData
            }
        }.asFlow().flowOn(Dispatchers.IO)
    }

    /**
     * Takes no parameters, so the call itself names no user or slot.
     */
    fun getSlotBookingDetails(): Flow<ResourceState<BookingDetailsResponse>> {
        return object : NetworkBoundSource<BookingDetailsResponse, BookingDetailsResponse>() {
            override suspend fun fetchFromRemote(): Response<BookingDetailsResponse> {
                return rennoDexDataSource.getSlotBookingDetails()
            }

            override suspend fun postProcess(originalData: BookingDetailsResponse): BookingDetailsResponse {
                return originalData
            }
        }.asFlow().flowOn(Dispatchers.IO)
    }
}
