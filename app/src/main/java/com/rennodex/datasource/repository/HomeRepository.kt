/*
 * Loads the home screen data in one request and exposes it as a flow of ResourceState.
 * fetchFromRemote makes the call, postProcess passes the body through unchanged, and upstream work
 * runs on Dispatchers.IO.
 */
package com.rennodex.datasource.repository

import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.response.HomeResponseModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class HomeRepository @Inject constructor(
    private val rennoDexDataSource: RennoDexDataSource
) {

    fun getHomeScreenData(): Flow<ResourceState<HomeResponseModel>> {
        return object : NetworkBoundSource<HomeResponseModel, HomeResponseModel>() {
            override suspend fun fetchFromRemote(): Response<HomeResponseModel> {
                return rennoDexDataSource.getHomeScreenData()
            }

            override suspend fun postProcess(originalData: HomeResponseModel) = originalData
        }.asFlow().flowOn(Dispatchers.IO)
    }
}
