/*
 * Loads the report list from the API and starts PDF report downloads through the system
 * DownloadManager. getReports passes the response body through unchanged. downloadReport makes no
 * HTTP call of its own: it enqueues a download request and returns the download id wrapped in a
 * successful Retrofit Response. Its flow therefore reports success as soon as the request is
 * queued, not when the file arrives.
 */
package com.rennodex.datasource.repository

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.rennodex.datasource.network.NetworkBoundSource
import com.rennodex.datasource.network.ResourceState
import com.rennodex.datasource.preferences.AppPreferenceHelper
import com.rennodex.datasource.remote.RennoDexDataSource
import com.rennodex.datasource.remote.entity.response.ReportsResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

class ReportsRepository @Inject constructor(
    private val rennoDexDataSource: RennoDexDataSource,
    val appPreferenceHelper: AppPreferenceHelper,
    @ApplicationContext val context: Context
) {
    fun getReports(): Flow<ResourceState<ReportsResponse>> {
        return object : NetworkBoundSource<ReportsResponse, ReportsResponse>() {
            override suspend fun fetchFromRemote(): Response<ReportsResponse> {
                return rennoDexDataSource.getReports()
            }

            override suspend fun postProcess(originalData: ReportsResponse): ReportsResponse {
                return originalData
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }

    fun downloadReport(documentType: String): Flow<ResourceState<Long>> {
        return object : NetworkBoundSource<Long, Long>() {
            override suspend fun fetchFromRemote(): Response<Long> {
                // documentType is inserted into both the query string and the file name without
                // encoding.
                val url =
                    "https://appname.example//con/download-report/?doc_type=$documentType"
                val downloadManager =
                    context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
                val downloadUri: Uri = Uri.parse(url)

                /***** Setting up download manager  */
                val request = DownloadManager.Request(downloadUri).apply {
                    // The system downloader sends this header with its own request, and the token
                    // is read from preferences at the moment the request is built.
                    addRequestHeader(
                        "Authorization",
                        "Bearer ${appPreferenceHelper.accessToken}"
                    )
                    setMimeType("application/pdf")
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // The file goes to the public Downloads folder under a name built from
                    // documentType, so every download of one type targets the same file name.
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        "appname_report_$documentType.pdf"
                    )
                }
                // enqueue returns the download id. If getSystemService returns null, the response
                // body is null instead.
                return Response.success(downloadManager?.enqueue(request))
            }

            override suspend fun postProcess(originalData: Long): Long {
                return originalData
            }

        }.asFlow().flowOn(Dispatchers.IO)
    }
}
