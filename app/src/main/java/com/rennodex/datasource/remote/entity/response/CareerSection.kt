package com.rennodex.datasource.remote.entity.response

/**
 * One section of the career detail screen. Every subtype carries its own nullable id.
 */
sealed class CareerSection
