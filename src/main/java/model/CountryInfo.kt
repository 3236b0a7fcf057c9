package model

/** A country of the picker: ISO code, name, dial code (without "+") and flag drawable. */
data class CountryInfo(
    val isoCode: String,
    val name: String,
    val dialCode: String?,
    val flagResId: Int?
)
