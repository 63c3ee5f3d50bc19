/*
 * Builds the career data streams the app reads: a paged career list backed by
 * CareerPagingDataSource, plus single-request flows for search and career details built on
 * NetworkBoundSource. Each single-request flow pairs fetchFromRemote, which makes the Retrofit
 * call, with postProcess, which turns the response body into the emitted value. Upstream work runs
 * on Dispatchers.IO. For details, postProcess flattens the response into an ordered list of
 * CareerSection items. It skips empty parts and marks skills past the third as blurred when the
 * preference helper reports the user as unpaid.
 */
package com.rennodex.datasource.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.rennodex.R
import com.rennodex.core.common.Constants
import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.CareerPagingDataSource
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.response.AverageSalary
import com.rennodex.datasource.remote.entity.response.CareerDataItem
import com.rennodex.datasource.remote.entity.response.CareerDetailResponse
import com.rennodex.datasource.remote.entity.response.CareerImages
import com.rennodex.datasource.remote.entity.response.CareerPath
import com.rennodex.datasource.remote.entity.response.CareerSection
import com.rennodex.datasource.remote.entity.response.CareersResponse
import com.rennodex.datasource.remote.entity.response.EducationRequired
import com.rennodex.datasource.remote.entity.response.FamousPersonalities
import com.rennodex.datasource.remote.entity.response.HardSkills
import com.rennodex.datasource.remote.entity.response.JobOpportunity
import com.rennodex.datasource.remote.entity.response.JobRoles
import com.rennodex.datasource.remote.entity.response.Overview
import com.rennodex.datasource.remote.entity.response.SoftSkills
import com.rennodex.datasource.remote.entity.response.Why
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * Holds no state beyond its two injected dependencies, so each call builds a new Pager or
 * NetworkBoundSource and no two flows share anything.
 */
class CareerRepository @Inject constructor(
    private val rennoDexDataSource: RennoDexDataSource,
    private val appPreferenceHelper: AppPreferenceHelper
) {

    /**
     * Pages are keyed from Constants.STARTING_PAGE_NUMBER, and pageSize 1 is passed to the source
     * as its load size. Because initialLoadSize defaults to three times pageSize, the first load
     * asks for a load size of 3. With placeholders off, the list holds only loaded items.
     */
    fun getCareerList(): Flow<PagingData<CareerDataItem>> {
        // The factory lambda makes a fresh CareerPagingDataSource on every call, which Paging
        // needs because an invalidated source can't be reused.
        return Pager(
            config = PagingConfig(
                pageSize = 1,
                enablePlaceholders = false
            ),
            initialKey = Constants.STARTING_PAGE_NUMBER,
            pagingSourceFactory = { CareerPagingDataSource(rennoDexDataSource) }
        ).flow
    }

    /**
     * Forwards the query unchanged, with no trimming or empty check here, so an empty query is
     * sent as is.
     */
    fun searchCareer(query: String): Flow<ResourceState<CareersResponse>> {
        return object : NetworkBoundSource<CareersResponse, CareersResponse>() {
            override suspend fun fetchFromRemote(): Response<CareersResponse> =
                rennoDexDataSource.searchCareer(query)

            /**
             * Identity mapping: the search response body is emitted as received.
             */
            override suspend fun postProcess(originalData: CareersResponse) = originalData
        }.asFlow().flowOn(Dispatchers.IO)
    }

    /**
     * Fetches one career by id and emits its sections in a fixed order: images, overview, job
     * opportunity, job roles, famous personalities, hard skills, soft skills, education, career
     * path, average salary and why.
     */
    fun getCareersDetails(careerId: Int): Flow<ResourceState<ArrayList<CareerSection>>> {
        return object : NetworkBoundSource<CareerDetailResponse, ArrayList<CareerSection>>() {
            override suspend fun fetchFromRemote(): Response<CareerDetailResponse> =
                rennoDexDataSource.getCareerDetails(careerId)

            override suspend fun postProcess(originalData: CareerDetailResponse): ArrayList<CareerSection> {
                val sections = arrayListOf<CareerSection>()
                // When the response has no data, the list stays empty and not even the image
                // section is added.
                originalData.data?.let { data ->
                    val isPaidUser = appPreferenceHelper.isPaidUser()
                    // The same three drawables are shown for every career; none of them come from
                    // the response.
                    val images = listOf(
                        R.drawable.ic_intellectual_card_1, R.drawable.ic_medical_card_1,
                        R.drawable.ic_finance_card_1
                    )
                    // Added first whenever data exists, ahead of every text section.
                    sections.add(CareerImages(1, images = images))

                    // Each optional section below follows one rule: it is added only when its
                    // object exists and its main list or description is non-empty, and a missing
                    // title becomes an empty string.
                    data.overview?.let {
                        if (!it.description.isNullOrEmpty()) {
                            sections.add(Overview(1, title = it.title ?: "", description = it.description))
                        }
                    }
                    data.jobOpportunity?.let {
                        if (!it.opportunities.isNullOrEmpty()) {
                            sections.add(JobOpportunity(2, title = it.title ?: "", opportunities = it.opportunities))
                        }
                    }
                    data.jobRoles?.let {
                        if (!it.roles.isNullOrEmpty()) {
                            sections.add(JobRoles(3, title = it.title ?: "", roles = it.roles))
                        }
                    }
                    data.famousPersonalities?.let {
                        if (!it.personalities.isNullOrEmpty()) {
                            sections.add(
                                FamousPersonalities(
                                    4,
                                    title = it.title ?: "",
                                    personalities = it.personalities
                                )
                            )
                        }
                    }
                    // Free users only get the first three skills unlocked
                    data.hardSkills?.let {
                        if (!it.skills.isNullOrEmpty()) {
                            // Only unpaid users with more than three skills get locked items. For
                            // example, five skills give indices 3 and 4 showBlurEffect = true and keep 0–2
                            // as they are. Paid users, or lists of three or fewer, get the list
                            // unchanged.
                            val dataList = if (it.skills.size > 3 && !isPaidUser) {
                                // mapIndexed builds a new list, so the response's own skill list
                                // is left as it was, and items 0–2 are the same instances.
                                it.skills.mapIndexed { index, item ->
                                    if (index >= 3) item.copy(showBlurEffect = true) else item
                                }
                            } else {
                                it.skills
                            }
                            sections.add(HardSkills(5, title = it.title ?: "", skills = dataList))
                        }
                    }
                    data.softSkills?.let {
                        if (!it.skills.isNullOrEmpty()) {
                            // Follows the hard-skill rule, but elements here are nullable, so a
                            // null entry at index 3 or later stays null instead of being blurred.
                            // For example, [a, b, c, null, e] becomes [a, b, c, null, e blurred].
                            val dataList = if (it.skills.size > 3 && !isPaidUser) {
                                it.skills.mapIndexed { index, item ->
                                    if (index >= 3) item?.copy(showBlurEffect = true) else item
                                }
                            } else {
                                it.skills
                            }
                            sections.add(SoftSkills(6, title = it.title ?: "", skills = dataList))
                        }
                    }
                    data.educationRequired?.let {
                        if (!it.educations.isNullOrEmpty()) {
                            sections.add(
                                EducationRequired(
                                    7,
                                    title = it.title ?: "",
                                    educations = it.educations
                                )
                            )
                        }
                    }
                    data.careerPath?.let {
                        if (!it.paths.isNullOrEmpty()) {
                            sections.add(CareerPath(8, title = it.title ?: "", paths = it.paths))
                        }
                    }
                    // Unlike the other sections, this one has no emptiness check. It is added
                    // whenever the object exists, and a null min or max becomes an empty string,
                    // so both values can be blank.
                    data.averageSalary?.let {
                        sections.add(
                            AverageSalary(
                                9,
                                title = it.title ?: "",
                                min = it.min ?: "",
                                max = it.max ?: ""
                            )
                        )
                    }

                    data.why?.let {
                        if (!it.description.isNullOrEmpty()) {
                            sections.add(Why(10, title = it.title ?: "", description = it.description))
                        }
                    }
                }
                // Returned even when empty; the flow then emits an empty list.
                return sections
            }
        }.asFlow().flowOn(Dispatchers.IO)
    }
}
