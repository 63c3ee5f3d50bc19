/*
 * Provides college data in the same shape as careers: a paged college list from
 * CollegePagingDataSource, plus search and detail flows built on NetworkBoundSource. In both
 * flows, fetchFromRemote makes the Retrofit call and postProcess returns the body unchanged.
 * Upstream work runs on Dispatchers.IO.
 */
package com.rennodex.datasource.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.rennodex.core.common.Constants
import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.CollegePagingDataSource
import com.rennodex.datasource.remote.entity.response.CollegeDataItem
import com.rennodex.datasource.remote.entity.response.CollegeDetailResponse
import com.rennodex.datasource.remote.entity.response.CollegeResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class CollegeRepository @Inject constructor(
    private val rennoDexDataSource: RennoDexDataSource
) {
    /**
     * Uses the same paging setup as careers: the starting key from Constants, load size 1, no
     * placeholders, and a new source per factory call so that invalidation always gets a fresh
     * one.
     */
    fun getCollegeList(): Flow<PagingData<CollegeDataItem>> {
        return Pager(
            config = PagingConfig(
                pageSize = 1,
                enablePlaceholders = false
            ),
            initialKey = Constants.STARTING_PAGE_NUMBER,
            pagingSourceFactory = { CollegePagingDataSource(rennoDexDataSource) }
        ).flow
    }

    /**
     * The query is forwarded unchanged, and the response body is emitted as received.
     */
    fun searchCollege(query: String): Flow<ResourceState<CollegeResponse>> {
        return object : NetworkBoundSource<CollegeResponse, CollegeResponse>() {
            override suspend fun fetchFromRemote(): Response<CollegeResponse> =
                rennoDexDataSource.searchCollege(query)

            override suspend fun postProcess(originalData: CollegeResponse) = originalData
        }.asFlow().flowOn(Dispatchers.IO)
    }

    /**
     * Unlike career details, this builds no sections and applies no paid-user check; the detail
     * response is emitted whole.
     */
    fun getCollegeDetails(collegeId: Int): Flow<ResourceState<CollegeDetailResponse>> {
        return object : NetworkBoundSource<CollegeDetailResponse, CollegeDetailResponse>() {
            override suspend fun fetchFromRemote(): Response<CollegeDetailResponse> =
                rennoDexDataSource.getCollegeDetails(collegeId)

            override suspend fun postProcess(originalData: CollegeDetailResponse): CollegeDetailResponse =
                originalData
        }.asFlow().flowOn(Dispatchers.IO)
    }
}
