/*
 * Turns the authentication and onboarding network calls into flows of ResourceState. Each public
 * call builds an anonymous NetworkBoundSource: its fetchFromRemote sends the request through
 * RennoDexDataSource, and its postProcess turns the response body into the value the flow carries.
 * Most calls pass the body through unchanged. getAppConfig instead reshapes the config into titled
 * option lists, using getOptions and createSections. flowOn(Dispatchers.IO) moves all upstream
 * work, including the network call and postProcess, onto the IO dispatcher, so the flow can be
 * collected from the main thread.
 */
package com.rennodex.datasource.repository

import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.request.PersonalInformationRequest
import com.rennodex.datasource.remote.entity.request.SendOtpRequest
import com.rennodex.datasource.remote.entity.request.VerifyOtpRequest
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.ConfigMapped
import com.rennodex.datasource.remote.entity.response.ConfigResponse
import com.rennodex.datasource.remote.entity.response.OptionsItem
import com.rennodex.datasource.remote.entity.response.SendOtpResponse
import com.rennodex.datasource.remote.entity.response.VerifyOtpResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.Response

class AuthenticationRepository @Inject constructor(
    private val rennoDexDataSource: RennoDexDataSource,
    val preferenceSource: AppPreferenceHelper
) {


    fun sendOTP(mobileNumber: String): Flow<ResourceState<SendOtpResponse>> {
        return object : NetworkBoundSource<SendOtpResponse, SendOtpResponse>() {

            override suspend fun fetchFromRemote(): Response<SendOtpResponse> {
                return rennoDexDataSource.sendOTP(SendOtpRequest(mobileNumber))
            }

            override suspend fun postProcess(originalData: SendOtpResponse): SendOtpResponse = originalData

        }.asFlow().flowOn(Dispatchers.IO)
    }

    /**
     * VerifyOtpRequest takes its three Strings by position, so mixing up otp, verificationId and
     * mobileNumber would still compile but send the wrong fields.
     */
    fun verifyOtp(otp: String, verificationId: String, mobileNumber: String): Flow<ResourceState<VerifyOtpResponse>> {
        return object : NetworkBoundSource<VerifyOtpResponse, VerifyOtpResponse>() {

            override suspend fun fetchFromRemote(): Response<VerifyOtpResponse> {
                return rennoDexDataSource.verifyOTP(VerifyOtpRequest(otp, verificationId, mobileNumber))
            }

            override suspend fun postProcess(originalData: VerifyOtpResponse): VerifyOtpResponse = originalData

        }.asFlow().flowOn(Dispatchers.IO)
    }

    /**
     * The result maps a level label to its ordered sections. For example, a secondary block whose
     * grades are titled "Grade" with options ["8","9"] gives result["Secondary"][0] =
     * ConfigMapped("Grade", [OptionsItem("8", true), OptionsItem("9", false)]), followed by the
     * board and medium sections.
     */
    fun getAppConfig(): Flow<ResourceState<HashMap<String, ArrayList<ConfigMapped>>>> {
        return object : NetworkBoundSource<ConfigResponse, HashMap<String, ArrayList<ConfigMapped>>>() {

            override suspend fun fetchFromRemote(): Response<ConfigResponse> {
                return rennoDexDataSource.getAppConfig()
            }

            override suspend fun postProcess(originalData: ConfigResponse): HashMap<String, ArrayList<ConfigMapped>> {
                // If any link in this chain is null, options is null, so neither key is added and
                // an empty map is emitted rather than an error.
                val options = originalData.data?.userConfig?.let { it.grade?.options }
                return hashMapOf<String, ArrayList<ConfigMapped>>().apply {
                    // The "Secondary" key exists only when that block is present. A missing title
                    // becomes an empty string, and a missing option list becomes an empty section,
                    // because getOptions accepts null.
                    options?.secondary?.let {
                        this["Secondary"] = createSections(
                            it.grades?.title.orEmpty() to getOptions(it.grades?.options),
                            it.board?.title.orEmpty() to getOptions(it.board?.options),
                            it.medium?.title.orEmpty() to getOptions(it.medium?.options)
                        )
                    }
                    // "Higher Secondary" has only grades and streams sections. Null stream entries
                    // are dropped before indexing, so the first non-null stream is the one marked
                    // selected.
                    options?.higherSecondary?.let {
                        this["Higher Secondary"] = createSections(
                            it.grades?.title.orEmpty() to getOptions(it.grades?.options),
                            it.streams?.title.orEmpty() to getOptions(it.streams?.options?.filterNotNull())
                        )
                    }
                }
            }
        }.asFlow().flowOn(Dispatchers.IO)
    }

    fun submitPersonalInformation(personalInformationRequest: PersonalInformationRequest): Flow<ResourceState<BaseResponse>> {
        return object : NetworkBoundSource<BaseResponse, BaseResponse>() {
            override suspend fun fetchFromRemote(): Response<BaseResponse> {
                return rennoDexDataSource.submitPersonalInformation(personalInformationRequest)
            }

            override suspend fun postProcess(originalData: BaseResponse): BaseResponse {
                return originalData
            }
        }.asFlow().flowOn(Dispatchers.IO)
    }

    // The first option of each list is marked as selected.
    fun getOptions(optionList: List<String>?) = arrayListOf<OptionsItem>().apply {
        // A null or empty list gives an empty ArrayList, so in that case no option is selected.
        optionList?.forEachIndexed { index, option ->
            add(OptionsItem(option, index == 0))
        }
    }

    /**
     * Sections keep the order of the arguments, and each pair becomes its own entry, so duplicate
     * titles are not merged.
     */
    fun createSections(vararg pairs: Pair<String, ArrayList<OptionsItem>>) = arrayListOf<ConfigMapped>().apply {
        pairs.forEach {
            add(ConfigMapped(it.first, it.second))
        }
    }

}
