/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each suspend method maps to one GET
 * or POST on a path relative to the base URL, sending its arguments as query parameters, a request
 * body or a multipart part. Every method returns retrofit2.Response, so callers check the status
 * and read body() or errorBody() themselves. createOrder is the exception: it takes the full URL
 * and its own Authorization header. When its skipAuthorization argument is true,
 * SessionTokenInterceptor keeps that header and strips the marker.
 */
package com.rennodex.datasource.remote.api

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
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface RennoDexApiServices {
    @GET("config")
    suspend fun getAppConfig(): Response<ConfigResponse>

    @GET("home")
    suspend fun getHomeScreenData(): Response<HomeResponseModel>

    /**
     * Paged list where both values go out as query parameters, so getCareerList(2, 20) requests
     * career-list?page_number=2&page_size=20.
     */
    @GET("career-list")
    suspend fun getCareerList(
        @Query("page_number") pageNumber: Int, @Query(
            "page_size"
        ) pageSize: Int
    ): Response<CareersResponse>

    /**
     * Retrofit URL-encodes the query text, so spaces in a search are escaped. Results come back in
     * the same CareersResponse shape as the paged list.
     */
    @GET("search-career")
    suspend fun searchCareer(@Query("search_query") query: String): Response<CareersResponse>

    /**
     * Uses the same paging scheme as getCareerList, and shares its response type with
     * searchCollege.
     */
    @GET("college-list")
    suspend fun getCollegeList(
        @Query("page_number") pageNumber: Int, @Query(
            "page_size"
        ) pageSize: Int
    ): Response<CollegeResponse>

    /**
     * The id becomes a query parameter rather than a path segment, for example
     * college-details?college_id=7.
     */
    @GET("college-details")
    suspend fun getCollegeDetails(@Query("college_id") collegeId: Int): Response<CollegeDetailResponse>

    @GET("career-detail")
    suspend fun getCareerDetails(@Query("career_id") careerId: Int): Response<CareerDetailResponse>

    @GET("search-college")
    suspend fun searchCollege(@Query("search_query") query: String): Response<CollegeResponse>

    @POST("send-otp")
    suspend fun sendOTP(@Body sendOtpRequest: SendOtpRequest): Response<SendOtpResponse>

    @POST("verify-otp")
    suspend fun verifyOTP(@Body verifyOtpRequestModel: VerifyOtpRequest): Response<VerifyOtpResponse>

    @POST("user-details")
    suspend fun submitPersonalInformation(@Body personalInformationRequest: PersonalInformationRequest): Response<BaseResponse>

    @GET("subject-config")
    suspend fun getSubjects(): Response<SubjectsResponse>

    @POST("user-result")
    suspend fun postUserAcademicDetails(@Body academicInformationRequest: AcademicInformationRequest): Response<BaseResponse>

    @POST("payment-track")
    suspend fun sendPaymentDetails(@Body paymentDetailsRequest: PaymentDetailsRequest):Response<BaseResponse>

    @GET("slot-details")
    suspend fun getSlotBookingDetails(): Response<BookingDetailsResponse>

    @POST("book-slot")
    suspend fun requestSlotBooking(@Body bookingSlotRequest: BookingSlotRequest): Response<BaseResponse>

    @GET("personal-details")
    suspend fun getUserDetails(): Response<GetUserDetailsResponse>

    // The full endpoint is passed in through @Url
    @POST
    suspend fun createOrder(
        @Header("Authorization") authorization: String,
        @Header("Skip-Authorization") skipAuthorization: Boolean,
        @Url baseUrl: String,
        @Body orderRequest: OrderRequest
    ): Response<OrderResponse>

    /**
     * Paths under con/ have no leading slash, so Retrofit resolves them relative to the base URL
     * and keeps any path the base URL already has.
     */
    @GET("con/get-report")
    suspend fun getReports(): Response<ReportsResponse>

    @POST("con/feedback")
    suspend fun submitFeedback(@Body feedbackRequest: FeedbackRequest): Response<BaseResponse>

    @GET("con/notifications")
    suspend fun getNotifications(): Response<NotificationResponse>

    @Multipart
    @POST("upload")
    suspend fun uploadFile(@Part file: MultipartBody.Part): Response<ResponseBody>

}
