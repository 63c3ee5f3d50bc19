/*
 * Holds one testimonial's review text, reviewer name and whole-number rating.
 */
package com.rennodex.feature_home

data class TestimonialsModel(
    val review: String,
    val name: String,
    val rating:Int
)
