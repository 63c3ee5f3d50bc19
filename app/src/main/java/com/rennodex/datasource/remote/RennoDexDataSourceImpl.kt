/*
 * Implements RennoDexDataSource by forwarding each call to the injected Retrofit service
 * interface, passing the arguments through and returning its Response unchanged. Nothing here
 * catches exceptions. Network and parsing failures reach the caller, and PageNumberPagingSource's
 * load turns them into LoadResult.Error. createOrder is the only method with logic of its own: it
 * builds the target URL and a basic Authorization value before delegating.
 */
package com.rennodex.datasource.remote

import com.rennodex.datasource.remote.api.RennoDexApiServices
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
import javax.inject.Inject
import okhttp3.Credentials
import retrofit2.Response

/**
 * Hands every call on to RennoDexApiServices unchanged, except createOrder, which adds the order
 * URL and its own Authorization header.
 */
class RennoDexDataSourceImpl @Inject constructor(
    private val rennoDexApiServices: RennoDexApiServices
) : RennoDexDataSource {

    /**
     * Each delegating method keeps the service call's exact signature, so adding an endpoint means
     * one declaration in the interface and one forwarding line here.
     */
    override suspend fun getAppConfig(): Response<ConfigResponse> =
        rennoDexApiServices.getAppConfig()

    override suspend fun getHomeScreenData(): Response<HomeResponseModel> =
        rennoDexApiServices.getHomeScreenData()

    /**
     * pageNumber and pageSize go through unchanged; the paging sources send 1-based pages of 10
     * items.
     */
    override suspend fun getCareerList(pageNumber: Int, pageSize: Int): Response<CareersResponse> =
        rennoDexApiServices.getCareerList(pageNumber, pageSize)

    override suspend fun searchCareer(query: String): Response<CareersResponse> =
        rennoDexApiServices.searchCareer(query)

    override suspend fun getCareerDetails(careerId: Int): Response<CareerDetailResponse> =
        rennoDexApiServices.getCareerDetails(careerId)

    override suspend fun getCollegeList(pageNumber: Int, pageSize: Int): Response<CollegeResponse> =
        rennoDexApiServices.getCollegeList(pageNumber, pageSize)

    override suspend fun searchCollege(query: String): Response<CollegeResponse> =
        rennoDexApiServices.searchCollege(query)

    override suspend fun getCollegeDetails(collegeId: Int): Response<CollegeDetailResponse> =
        rennoDexApiServices.getCollegeDetails(collegeId)

    override suspend fun sendOTP(sendOtpRequest: SendOtpRequest): Response<SendOtpResponse> =
        rennoDexApiServices.sendOTP(sendOtpRequest)

    override suspend fun verifyOTP(verifyOtpRequest: VerifyOtpRequest): Response<VerifyOtpResponse> =
        rennoDexApiServices.verifyOTP(verifyOtpRequest)

    override suspend fun submitPersonalInformation(personalInformationRequest: PersonalInformationRequest): Response<BaseResponse> =
        rennoDexApiServices.submitPersonalInformation(personalInformationRequest)

    override suspend fun getSubjects(): Response<SubjectsResponse> =
        rennoDexApiServices.getSubjects()

    override suspend fun postUserAcademicDetails(academicInformationRequest: AcademicInformationRequest): Response<BaseResponse> =
        rennoDexApiServices.postUserAcademicDetails(academicInformationRequest)

    /**
     * The Response is returned as is; nothing here checks isSuccessful or the body, so callers
     * handle failures.
     */
    override suspend fun sendPaymentDetails(paymentDetailsRequest: PaymentDetailsRequest): Response<BaseResponse> =
        rennoDexApiServices.sendPaymentDetails(paymentDetailsRequest)

    override suspend fun getSlotBookingDetails(): Response<BookingDetailsResponse> =
        rennoDexApiServices.getSlotBookingDetails()

    override suspend fun requestSlotBooking(bookingSlotRequest: BookingSlotRequest): Response<BaseResponse> =
        rennoDexApiServices.requestSlotBooking(bookingSlotRequest)

    override suspend fun getUserDetails(): Response<GetUserDetailsResponse> =
        rennoDexApiServices.getUserDetails()

    /**
     * The order endpoint, key id and key secret are read from JVM system properties on each call.
     * The key id and secret default to empty, so they must be set for the request to be accepted.
     * Skip-Authorization keeps SessionTokenInterceptor from replacing this Authorization header.
     */
    override suspend fun createOrder(orderRequest: OrderRequest): Response<OrderResponse> {
        // All three properties are read on every call, not cached, so a value set while the app is
        // running applies to the next order.
        val orderUrl = System.getProperty("rennodex.order.url", "https://api.razorpay.com/v1/orders")
        val keyId = System.getProperty("rennodex.razorpay.key.id", "")
        val keySecret = System.getProperty("rennodex.razorpay.key.secret", "")
        // Credentials.basic joins the key id and secret with a colon, Base64-encodes them as
        // ISO-8859-1, and prefixes "Basic ", giving a complete header value. The arguments are
        // positional, so their order must match the service method's parameters.
        return rennoDexApiServices.createOrder(
            Credentials.basic(keyId, keySecret),
            true,
            orderUrl,
            orderRequest
        )
    }

    /**
     * Plain delegation again; only createOrder deviates from the forwarding pattern.
     */
    override suspend fun getReports(): Response<ReportsResponse> =
        rennoDexApiServices.getReports()

    override suspend fun submitFeedback(feedbackRequest: FeedbackRequest): Response<BaseResponse> =
        rennoDexApiServices.submitFeedback(feedbackRequest)

    override suspend fun getNotifications(): Response<NotificationResponse> =
        rennoDexApiServices.getNotifications()
}
