/*
 * Declares every remote call the app makes as a suspend function that returns the raw Retrofit
 * Response. Callers get the HTTP status and the parsed body and must check isSuccessful
 * themselves, as PageNumberPagingSource does before reading the body. The calls cover config and
 * home data, paged lists, search and detail lookups for careers and colleges, OTP login, profile
 * and academic submissions, booking, payment orders, reports, feedback and notifications.
 */
package com.rennodex.datasource.remote

import com.rennodex.datasource.remote.entity.request.AcademicInformationRequest
import com.rennodex.datasource.remote.entity.request.BookingSlotRequest
import com.rennodex.datasource.remote.entity.request.FeedbackRequest
import com.rennodex.datasource.remote.entity.request.OrderRequest
import com.rennodex.datasource.remote.entity.request.PaymentDetailsRequest
import com.rennodex.datasource.remote.entity.request.PersonalInformationRequest
import com.rennodex.datasource.remote.entity.request.SendOtpRequest
import com.rennodex.datasource.remote.entity.request.VerifyOtpRequest
import com.rennodex.datasource.remote.entity.response.BaseResponse
import com.rennodex.datasource.remote.entity.response.BookingDetailsResponse
import com.rennodex.datasource.remote.entity.response.CareerDetailResponse
import com.rennodex.datasource.remote.entity.response.CareersResponse
import com.rennodex.datasource.remote.entity.response.CollegeDetailResponse
import com.rennodex.datasource.remote.entity.response.CollegeResponse
import com.rennodex.datasource.remote.entity.response.ConfigResponse
import com.rennodex.datasource.remote.entity.response.GetUserDetailsResponse
import com.rennodex.datasource.remote.entity.response.HomeResponseModel
import com.rennodex.datasource.remote.entity.response.NotificationResponse
import com.rennodex.datasource.remote.entity.response.OrderResponse
import com.rennodex.datasource.remote.entity.response.ReportsResponse
import com.rennodex.datasource.remote.entity.response.SendOtpResponse
import com.rennodex.datasource.remote.entity.response.SubjectsResponse
import com.rennodex.datasource.remote.entity.response.VerifyOtpResponse
import retrofit2.Response

/**
 * The paging sources take this interface rather than RennoDexDataSourceImpl.
 */
interface RennoDexDataSource {
    suspend fun getAppConfig(): Response<ConfigResponse>

    suspend fun getHomeScreenData(): Response<HomeResponseModel>

    /**
     * When called from the paging sources, pageNumber starts at 1 and pageSize is always 10.
     */
    suspend fun getCareerList(pageNumber: Int, pageSize: Int): Response<CareersResponse>

    /**
     * Search results reuse CareersResponse, so they arrive as the same CareerDataItem rows as the
     * paged list, but in a single unpaged response.
     */
    suspend fun searchCareer(query: String): Response<CareersResponse>

    suspend fun getCareerDetails(careerId: Int): Response<CareerDetailResponse>

    suspend fun getCollegeList(pageNumber: Int, pageSize: Int): Response<CollegeResponse>

    /**
     * Like searchCareer, this returns the same response type as the paged college list.
     */
    suspend fun searchCollege(query: String): Response<CollegeResponse>

    suspend fun getCollegeDetails(collegeId: Int): Response<CollegeDetailResponse>

    suspend fun sendOTP(sendOtpRequest: SendOtpRequest): Response<SendOtpResponse>

    suspend fun verifyOTP(verifyOtpRequest: VerifyOtpRequest): Response<VerifyOtpResponse>

    /**
     * Submissions such as this return a BaseResponse, so callers learn only the outcome, not new
     * data.
     */
    suspend fun submitPersonalInformation(personalInformationRequest: PersonalInformationRequest): Response<BaseResponse>

    suspend fun getSubjects(): Response<SubjectsResponse>

    suspend fun postUserAcademicDetails(academicInformationRequest: AcademicInformationRequest): Response<BaseResponse>

    suspend fun sendPaymentDetails(paymentDetailsRequest: PaymentDetailsRequest): Response<BaseResponse>

    suspend fun getSlotBookingDetails(): Response<BookingDetailsResponse>

    suspend fun requestSlotBooking(bookingSlotRequest: BookingSlotRequest): Response<BaseResponse>

    suspend fun getUserDetails(): Response<GetUserDetailsResponse>

    /**
     * The implementation sends this request to its own order URL with its own basic credentials
     * instead of the app's usual endpoint setup.
     */
    suspend fun createOrder(orderRequest: OrderRequest): Response<OrderResponse>

    suspend fun getReports(): Response<ReportsResponse>

    suspend fun submitFeedback(feedbackRequest: FeedbackRequest): Response<BaseResponse>

    suspend fun getNotifications(): Response<NotificationResponse>
}
