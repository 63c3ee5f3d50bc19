package com.rennodex.datasource.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.rennodex.datasource.remote.entity.response.CollegeDataItem
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * Loads the college list page by page, numbering pages from 1. Every request asks for PAGE_SIZE
 * items whatever loadSize Paging suggests, so page numbers always map to the same items.
 */
class CollegePagingDataSource(
    private val rennoDexDataSource: RennoDexDataSource
) : PagingSource<Int, CollegeDataItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CollegeDataItem> {
        val pageNumber = params.key ?: STARTING_PAGE
        return try {
            val response = rennoDexDataSource.getCollegeList(pageNumber, PAGE_SIZE)
            if (response.isSuccessful) {
                // A missing or empty list ends the paging.
                val items = response.body()?.data.orEmpty()
                LoadResult.Page(
                    data = items,
                    prevKey = if (pageNumber == STARTING_PAGE) null else pageNumber - 1,
                    nextKey = if (items.isEmpty()) null else pageNumber + 1
                )
            } else {
                LoadResult.Error(HttpException(response))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, CollegeDataItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    companion object {
        private const val STARTING_PAGE = 1
        private const val PAGE_SIZE = 10
    }
}
