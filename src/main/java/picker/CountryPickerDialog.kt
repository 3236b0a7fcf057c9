/*
 * Builds a country picker dialog in code, a search box above a list. setup must run before the
 * dialog is created, because onCreateDialog turns the stored countries into rows and uses each ISO
 * code as the row's code. Typing refilters the rows; a tap maps the row back to its CountryInfo by
 * that code and hands it to the listener.
 */
package picker

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.country.CountryAdapter
import com.ak.model.CountryItem
import model.CountryInfo

/** The list of countries, with a search box; a tap hands the country to the listener. */
class CountryPickerDialog : DialogFragment() {

    interface OnCountrySelectedListener {
        fun onCountrySelected(country: CountryInfo?)
    }

    /**
     * Held only in memory: if the system recreates the fragment, these are back to null and an
     * empty list, and taps reach no one.
     */
    private var listener: OnCountrySelectedListener? = null
    private var countries: List<CountryInfo> = emptyList()

    fun setup(listener: OnCountrySelectedListener, countries: List<CountryInfo>) {
        this.listener = listener
        this.countries = countries
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val adapter = CountryAdapter(object : CountryAdapter.OnItemClickListener {
            override fun onItemClick(info: CountryItem) {
                // A code that matches no country passes null; with duplicate codes the first match
                // wins.
                listener?.onCountrySelected(countries.firstOrNull { it.isoCode == info.code })
            }
        })
        adapter.updateList(countries.map { CountryItem(it.name, it.isoCode, it.flagResId) })
        val search = EditText(context)
        search.hint = "Search"
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Runs once per edit with the whole current text.
                adapter.filter.filter(s.toString())
            }
        })
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.addView(search)
        content.addView(list)
        val dialog = Dialog(context)
        dialog.setContentView(content)
        return dialog
    }
}
