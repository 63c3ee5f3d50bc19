package com.rennodex.datasource.remote.entity.response

import java.io.Serializable

/**
 * Built on the device from the config response; Serializable so it can go into a Bundle.
 */
data class ConfigMapped(
    val title: String,
    val options: ArrayList<OptionsItem>
) : Serializable
