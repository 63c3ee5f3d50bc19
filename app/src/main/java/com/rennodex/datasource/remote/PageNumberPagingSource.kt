package com.rennodex.datasource.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Loads a list page by page, numbering pages from 1. Every request asks for PAGE_SIZE
 * items whatever loadSize Paging suggests, so page numbers always map to the same items.
 */
abstract class PageNumberPagingSource<R : Any, T : Any> : PagingSource<Int, T>() {

    protected abstract suspend fun fetchPage(pageNumber: Int, pageSize: Int): Response<R>

    /** The page's items; a missing or empty list ends the paging. */
    protected abstract fun items(body: R?): List<T>?

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val pageNumber = params.key ?: STARTING_PAGE
        return try {
            val response = fetchPage(pageNumber, PAGE_SIZE)
            if (response.isSuccessful) {
                val items = items(response.body()).orEmpty()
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

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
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
