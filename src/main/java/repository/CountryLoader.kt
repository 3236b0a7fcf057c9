package repository

import com.drasaria.app.R
import model.CountryInfo

/**
 * Reads the list the app ships (countries.csv beside the classes: ISO code, dial code, name)
 * into CountryRepository. Every country shows the same placeholder flag.
 */
object CountryLoader {
    fun load() {
        val stream = CountryLoader::class.java.getResourceAsStream("/countries.csv") ?: return
        val countries = stream.bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.map { line ->
                val (iso, dial, name) = line.split(",", limit = 3)
                CountryInfo(iso, name, dial, R.drawable.ic_flag)
            }.toList()
        }
        CountryRepository.setCountries(countries)
    }
}
