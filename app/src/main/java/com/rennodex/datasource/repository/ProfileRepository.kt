/*
 * Reads the user's details and subject list and submits academic marks, with each call wrapping
 * one remote request in a NetworkBoundSource flow whose upstream runs on the IO dispatcher. The
 * two read calls return the body unchanged. postUserAcademicDetails converts the SubjectDataItem
 * list into request GradesItem objects inside fetchFromRemote, so that conversion runs only when
 * the source fetches, not when the method is called.
 */
package com.rennodex.datasource.repository

import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.request.AcademicInformationRequest
import com.rennodex.datasource.remote.entity.request.GradesItem
import com.rennodex.datasource.remote.entity.request.PersonalDetails
import com.rennodex.datasource.remote.entity.request.SubjectsItem
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.GetUserDetailsResponse
import com.rennodex.datasource.remote.entity.response.SubjectDataItem
import com.rennodex.datasource.remote.entity.response.SubjectsResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class ProfileRepository @Inject constructor(val rennoDexDataSource: RennoDexDataSource) {
    fun getUserDetails(): Flow<ResourceState<GetUserDetailsResponse>> {
        return object : NetworkBoundSource<GetUserDetailsResponse, GetUserDetailsResponse>() {
            override suspend fun fetchFromRemote(): Response<GetUserDetailsResponse> {
                return rennoDexDataSource.getUserDetails()
            }

            override suspend fun postProcess(originalData: GetUserDetailsResponse): GetUserDetailsResponse {
                return originalData
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }

    fun getSubjects(): Flow<ResourceState<SubjectsResponse>> {
        return object : NetworkBoundSource<SubjectsResponse, SubjectsResponse>() {
            override suspend fun fetchFromRemote(): Response<SubjectsResponse> {
                return rennoDexDataSource.getSubjects()
            }

            override suspend fun postProcess(originalData: SubjectsResponse): SubjectsResponse {
                return originalData
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }

    /**
     * personalDetails may be null and is forwarded as it is. An empty mark list still sends a
     * request, with no grades in it.
     */
    fun postUserAcademicDetails(
        listOfMarksEntered: List<SubjectDataItem>,
        personalDetails: PersonalDetails?,
    ): Flow<ResourceState<BaseResponse>> {
        return object : NetworkBoundSource<BaseResponse, BaseResponse>() {
            override suspend fun fetchFromRemote(): Response<BaseResponse> {
                val gradesItemList = arrayListOf<GradesItem>()
                // One GradesItem is produced per mark sheet, in input order, carrying that sheet's
                // grade and board.
                listOfMarksEntered.forEach { markSheet ->
                    val list = arrayListOf<SubjectsItem>()
                    // Only compulsory subjects are copied, each keeping its name, id, marks and
                    // outOfMarks. A null compulsorySubjects gives that grade an empty subject list
                    // instead of dropping the grade.
                    markSheet.compulsorySubjects?.forEach { compulsorySubject ->
                        list.add(
                            SubjectsItem(
                                compulsorySubject.name,
                                compulsorySubject.id,
                                compulsorySubject.marks,
                                compulsorySubject.outOfMarks
                            )
                        )
                    }
                    gradesItemList.add(
                        GradesItem(
                            markSheet.grade,
                            list,
                            markSheet.board
                        )
                    )
                }
                // For example, two mark sheets, the first with three compulsory subjects and the
                // second with none, produce two GradesItem entries holding three subjects and zero
                // subjects.
                return rennoDexDataSource.postUserAcademicDetails(
                    AcademicInformationRequest(
                        personalDetails,
                        gradesItemList
                    )
                )
            }

            override suspend fun postProcess(originalData: BaseResponse): BaseResponse {
                return originalData
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }
}
