package com.rennodex.datasource.remote.entity.response

/**
 * Built on the device, not parsed from JSON; images holds drawable resource ids.
 */
data class CareerImages(
    val id: Int? = null,
    val images: List<Int>
) : CareerSection()
