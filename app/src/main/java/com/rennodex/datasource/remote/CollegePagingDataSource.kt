/*
 * Supplies college pages to PageNumberPagingSource: fetchPage forwards the 1-based page number and
 * the fixed size of 10, and items extracts the list. A null or empty list stops further loads.
 */
package com.rennodex.datasource.remote

import com.rennodex.datasource.remote.entity.response.CollegeDataItem
import com.rennodex.datasource.remote.entity.response.CollegeResponse

/**
 * Loads the college list page by page through getCollegeList.
 */
class CollegePagingDataSource(
    private val rennoDexDataSource: RennoDexDataSource
) : PageNumberPagingSource<CollegeResponse, CollegeDataItem>() {

    override suspend fun fetchPage(pageNumber: Int, pageSize: Int) =
        rennoDexDataSource.getCollegeList(pageNumber, pageSize)

    override fun items(body: CollegeResponse?) = body?.data
}
