/*
 * Creates a payment order and reports a completed payment's id back to the backend, each as a
 * NetworkBoundSource flow whose upstream runs on the IO dispatcher. Both postProcess overrides
 * return the response body unchanged, so each flow carries the server's response type as it is.
 */
package com.rennodex.datasource.repository

import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.request.OrderRequest
import com.rennodex.datasource.remote.entity.request.PaymentDetailsRequest
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.OrderResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class PaymentRepository @Inject constructor(val rennoDexDataSource: RennoDexDataSource) {
    fun sendPaymentDetails(razorpayPaymentId: String?): Flow<ResourceState<BaseResponse>> {
        return object : NetworkBoundSource<BaseResponse, BaseResponse>() {
            override suspend fun fetchFromRemote(): Response<BaseResponse> {
                // The payment id may be null and is passed through as given, together with the
                // fixed value 100.
                return rennoDexDataSource.sendPaymentDetails(
                    PaymentDetailsRequest(
                        razorpayPaymentId,
                        100
                    )
                )
            }

            override suspend fun postProcess(originalData: BaseResponse): BaseResponse {
                return originalData
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }

    fun createOrder(): Flow<ResourceState<OrderResponse>> {
        return object : NetworkBoundSource<OrderResponse, OrderResponse>() {
            override suspend fun fetchFromRemote(): Response<OrderResponse> {
                // The order request takes no caller input, because both of its arguments are fixed
                // here.
                return rennoDexDataSource.createOrder(OrderRequest(100, "INR"))
            }

            override suspend fun postProcess(originalData: OrderResponse): OrderResponse {
                return originalData
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }
}
