/*
 * Fetches the notification list and reshapes it into one flat list for display, where each heading
 * string is followed by the notifications dated on that day. getNotifications wraps the remote
 * call in a NetworkBoundSource whose postProcess does the grouping. The resulting flow runs its
 * upstream work on the IO dispatcher.
 */
package com.rennodex.datasource.repository

import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.response.NotificationResponse
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class NotificationRepository @Inject constructor(private val rennoDexDataSource: RennoDexDataSource) {
    fun getNotifications(): Flow<ResourceState<ArrayList<Any>>> {
        return object :
            NetworkBoundSource<NotificationResponse, ArrayList<Any>>() {
            override suspend fun fetchFromRemote(): Response<NotificationResponse> {
                return rennoDexDataSource.getNotifications()
            }

            override suspend fun postProcess(originalData: NotificationResponse): ArrayList<Any> {
                // mutableMapOf keeps insertion order, so headings come out in the order their
                // first notification appears in the response, not sorted by date.
                val groupedHeadings = mutableMapOf<String, ArrayList<Any>>()
                val finalNotificationList = arrayListOf<Any>()

                // The formatter uses the default locale, so the month abbreviation in older
                // headings follows the device language.
                val dateFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
                val today = LocalDate.now()
                val yesterday = today.minusDays(1)

                // A null data list yields an empty result. Each createdAt must parse with
                // ZonedDateTime's ISO zoned format, or parse throws and the whole post-processing
                // fails.
                originalData.data?.forEach { notification ->
                    val notificationDate =
                        ZonedDateTime.parse(notification.createdAt)
                            .withZoneSameInstant(ZoneId.systemDefault())
                            .toLocalDate()

                    // The date is taken in the device's default zone, the zone today uses, so a
                    // notification lands in the group of the device's calendar day.
                    val key = when (notificationDate) {
                       today -> "Today"
                       yesterday -> "Yesterday"
                       else -> notificationDate.format(dateFormatter)
                   }
                    // The first notification for a key creates its list, and later ones with the
                    // same key are appended in response order.
                    if (groupedHeadings.containsKey(key)) {
                        groupedHeadings[key]?.add(notification)
                    } else groupedHeadings[key] = arrayListOf<Any>().also {
                        it.add(notification)
                    }
                }

                // For example, items dated today, yesterday, today in that order give ["Today",
                // first, third, "Yesterday", second].
                groupedHeadings.forEach { (key, data) ->
                    finalNotificationList.add(key)
                    finalNotificationList.addAll(data)
                }

                // Elements mix String headings with notification objects, so consumers must check
                // each element's type.
                return finalNotificationList
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }
}
