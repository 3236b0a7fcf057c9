package com.ak.model

/** A row of the country list: name, code shown under it, flag drawable. */
data class CountryItem(
    val name: String?,
    val code: String?,
    val flag: Int?
)
