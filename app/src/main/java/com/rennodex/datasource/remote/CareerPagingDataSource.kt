/*
 * Pages through the career list for PageNumberPagingSource, which calls fetchPage with a 1-based
 * page number and a page size of 10. items takes the list out of the body, and a null body or null
 * list ends the paging.
 */
package com.rennodex.datasource.remote

import com.rennodex.datasource.remote.entity.response.CareerDataItem
import com.rennodex.datasource.remote.entity.response.CareersResponse

/**
 * Loads the career list page by page through getCareerList.
 */
class CareerPagingDataSource(
    private val rennoDexDataSource: RennoDexDataSource
) : PageNumberPagingSource<CareersResponse, CareerDataItem>() {

    override suspend fun fetchPage(pageNumber: Int, pageSize: Int) =
        rennoDexDataSource.getCareerList(pageNumber, pageSize)

    override fun items(body: CareersResponse?) = body?.data
}
