/*
 * Shows country entries in a RecyclerView and narrows them by a text query. updateList fills the
 * backing list, and the filter from getFilter computes a matching subset off the main thread and
 * then swaps it into filteredItems. Binding, counting and clicks all read filteredItems, so every
 * position refers to the currently shown list. Taps are passed to the listener given at
 * construction.
 */
package app.country

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemCountryBinding
import com.ak.model.CountryItem

internal class CountryAdapter(private val listener: OnItemClickListener) :
    RecyclerView.Adapter<CountryAdapter.ViewHolder>(), Filterable {

    private val items: MutableList<CountryItem> = ArrayList()
    /**
     * Starts as the very same object as items, so updateList changes show at once until a
     * non-empty query publishes a separate list. After that, new data appears only once the filter
     * runs again.
     */
    var filteredItems: List<CountryItem> = items

    /**
     * Refills items in place rather than reassigning it, which keeps the shared reference with
     * filteredItems valid.
     */
    fun updateList(list: List<CountryItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filteredItems[position]
        holder.binding.title.text = item.name
        holder.binding.subtitle.text = item.code
        // A null flag leaves the image view untouched.
        item.flag?.let { holder.binding.flag.setImageResource(it) }
        // The listener receives whatever filteredItems holds at this bound position when the tap
        // happens.
        holder.binding.root.setOnClickListener {
            listener.onItemClick(
                filteredItems[position]
            )
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCountryBinding = ItemCountryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Follows the filtered list, so this is 0 when no entry matches the query.
        return filteredItems.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query restores the full list object itself, so later updateList calls
                // show through again. This runs off the main thread: only publishResults sets
                // filteredItems.
                val filtered = if (charString.isEmpty()) {
                    items
                } else {
                    val filterList: MutableList<CountryItem> = ArrayList()
                    for (model in items) {
                        // Matches on the name anywhere, or on the code as a prefix
                        if (model.name!!.lowercase().contains(
                                charString.lowercase()
                            ) || model.name.uppercase()
                                .contains(charString.lowercase())
                            || model.code?.lowercase()?.startsWith(charString.lowercase()) == true
                            || model.code?.uppercase()
                                ?.startsWith(charString.lowercase()) == true
                        ) {
                            filterList.add(model)
                        }

                    }
                    filterList
                }
                val results = FilterResults()
                results.values = filtered
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The cast holds because performFiltering only ever stores a List<CountryItem> in
                // values. Filter delivers this call on the main thread, so the swap and redraw
                // happen there.
                filteredItems = filterResults.values as List<CountryItem>
                notifyDataSetChanged()
            }
        }

    }

    inner class ViewHolder(val binding: ItemCountryBinding): RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(info: CountryItem)
    }
}
