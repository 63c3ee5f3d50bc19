package com.rennodex.datasource.remote.entity.response

/**
 * Parsed as part of the config, but none of its fields is read yet.
 */
class Religion
