package repository

import model.CountryInfo

/** The countries the picker offers, as CountryLoader loaded them, less any excluded. */
object CountryRepository {
    private val countries: MutableList<CountryInfo> = ArrayList()

    fun setCountries(list: List<CountryInfo>) {
        countries.clear()
        countries.addAll(list)
    }

    fun getCountries(): MutableList<CountryInfo> = countries
}
