/*
 * Wrapper that nests the home page content under the "home_page_content" key.
 */
package com.rennodex.datasource.remote.entity.response

import com.google.gson.annotations.SerializedName

data class HomePageData(

	@SerializedName("home_page_content")
	val homePageContent: HomePageContent? = null
)
