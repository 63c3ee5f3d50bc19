/*
 * Sends a user's rating and written feedback to the backend as one request. It reports the result
 * as a flow of ResourceState holding the base response, with upstream work on Dispatchers.IO.
 */
package com.rennodex.datasource.repository

import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.request.FeedbackRequest
import com.rennodex.datasource.remote.entity.response.BaseResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class FeedbackRepository @Inject constructor(
    internal val rennoDexDataSource: RennoDexDataSource
) {

    fun submitFeedback(rating: Float, feedback: String): Flow<ResourceState<BaseResponse>> {
        return object : NetworkBoundSource<BaseResponse, BaseResponse>() {
            override suspend fun fetchFromRemote(): Response<BaseResponse> {
                // The rating and text are wrapped as given, with no range or blank check here.
                val feedbackRequest = FeedbackRequest(rating, feedback)
                return rennoDexDataSource.submitFeedback(feedbackRequest)
            }

            override suspend fun postProcess(originalData: BaseResponse) = originalData
        }.asFlow().flowOn(Dispatchers.IO)
    }
}
