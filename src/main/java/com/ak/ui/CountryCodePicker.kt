/*
 * A compound view that shows a country's flag, dial code and ISO code, and opens a country picker
 * dialog when tapped. On construction it reads its XML attributes and loads the country data. It
 * then applies the text, colour, font and visibility settings, and finally the default country and
 * the exclusions, both of which read the list from CountryRepository. A pick made in the dialog
 * comes back through onCountrySelected, which updates the views. getDialCode reads back whatever
 * dial code is currently shown.
 */
package com.ak.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import colors.ColorCompat
import databinding.PickerLayoutBinding
import fonts.FontLoader
import model.CountryInfo
import picker.CountryPickerDialog
import repository.CountryLoader
import repository.CountryRepository
import app.resources.ResourceIds
import java.util.Locale

class CountryCodePicker(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs),
    CountryPickerDialog.OnCountrySelectedListener {

    /**
     * Inflated with attachToParent set to true, so the layout's child views become children of
     * this LinearLayout during construction.
     */
    private var binding: PickerLayoutBinding? = PickerLayoutBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * Holds the most recently opened dialog so onCountrySelected can dismiss it; each tap replaces
     * it with a new instance.
     */
    private var countryDialog: CountryPickerDialog? = null

    private var showFlag = true
    private var showCountryCode = true
    private var showArrow = true
    private var defaultCountry = ""
    private var excludedCountries = ""


    // Customisations
    private var contentColorResId = 0
    /**
     * A value of 0 means the attribute was not set; textSize and arrowSize hold pixel values.
     */
    private var typefaceResId = 0
    private var textSize = 0
    private var arrowSize = 0

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, ResourceIds.Attributes.attrsGroupEight, 0, 0
        )
        try {

            showFlag = typedArray.getBoolean(ResourceIds.Attributes.showFlag, true)
            defaultCountry = typedArray.getString(ResourceIds.Attributes.defaultCountry).toString()
            excludedCountries = typedArray.getString(ResourceIds.Attributes.excludedCountries).toString()
            showCountryCode = typedArray.getBoolean(ResourceIds.Attributes.showCountryCode, true)

            showArrow = typedArray.getBoolean(ResourceIds.Attributes.showArrow, true)

            contentColorResId = typedArray.getResourceId(ResourceIds.Attributes.contentColorResId, 0)
            typefaceResId = typedArray.getResourceId(ResourceIds.Attributes.typefaceResId, 0)
            textSize = typedArray.getDimensionPixelSize(ResourceIds.Attributes.textSize, 0)
            arrowSize = typedArray.getDimensionPixelSize(ResourceIds.Attributes.arrowSize, 0)
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            typedArray.recycle()
        }

        // Runs before setDefaultCountry and setExcludedCountries below, which both read
        // CountryRepository.
        CountryLoader.load()

        if (textSize > 0) {
            // COMPLEX_UNIT_PX is used because getDimensionPixelSize already converted the size, so
            // it is not scaled twice; a 16sp attribute at a scale of 2.0 arrives as 32 and is
            // applied as 32px.
            binding?.dialCodeText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            binding?.countryCodeText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }

        if (contentColorResId > 0) {
            setContentColor(contentColorResId)
        }



        if (arrowSize > 0) {
            setArrowSize(arrowSize)
        }

        if (typefaceResId > 0) {
            setTypeFace(typefaceResId)
        }


        if (!showFlag) {
            hideFlag()
        }

        if (!showCountryCode) {
            hideCountryCode()
        }

        if (!showArrow) {
            hideArrow()
        }

        if (defaultCountry.isNotEmpty()) {
            setDefaultCountry(defaultCountry)
        }

        // Exclusion runs after the default country is shown, so an excluded default country still
        // appears in the views.
        if (excludedCountries.isNotEmpty()) {
            setExcludedCountries(excludedCountries)
        }

        binding?.clickArea?.setOnClickListener {
            showCountryDialog(context)
        }
    }


    /**
     * The dialog opens only when the repository has countries, and the view's context must be a
     * FragmentActivity to get its fragment manager.
     */
    private fun showCountryDialog(context: Context) {

        val countries = CountryRepository.getCountries()
        if (countries.isNotEmpty()) {
            countryDialog = CountryPickerDialog()
            // Passes this view as the selection listener.
            countryDialog?.setup(this, countries)
            countryDialog?.show((context as FragmentActivity).supportFragmentManager, "Tag")
        }
    }


    private fun setArrowSize(size: Int) {

        if (size > 0) {
            // The LayoutParams name resolves to LinearLayout.LayoutParams here; setting the params
            // back makes the arrow a square of size by size pixels.
            val params =
                binding?.arrowImage?.layoutParams as LayoutParams
            params.width = size
            params.height = size
            binding?.arrowImage?.layoutParams = params
        }
    }

    private fun setContentColor(colorResId: Int) {

        binding?.dialCodeText?.setTextColor(
            ColorCompat.getColor(
                context, colorResId
            )
        )
        binding?.countryCodeText?.setTextColor(
            ColorCompat.getColor(
                context, colorResId
            )
        )
    }

    /*
           Setting the default country
         */
    private fun setDefaultCountry(isoCode: String) {

        val countries = CountryRepository.getCountries()

        // The match is exact and case-sensitive, and the loop does not stop at the first hit, so
        // the last matching country wins; with no match, the views keep their layout defaults.
        for (c in countries) {
            if (c.isoCode == isoCode) {
                c.flagResId?.let { binding?.flagImage?.setImageResource(it) }
                c.dialCode?.let { binding?.dialCodeText?.text = "+$it" }
                binding?.countryCodeText?.text = "(${c.isoCode})"
            }
        }
    }

    private fun setExcludedCountries(codes: String) {

        println("excludedCountries==$codes")
        excludedCountries = codes.lowercase(Locale.getDefault())
        println("this.excludedCountries==$excludedCountries")

        val countries = CountryRepository.getCountries()
        // A comma-separated value such as "in,pk" is split into "in" and "pk", and the first
        // country with each exact code is removved. Parts are not trimmed, so "in, pk" looks for "
        // pk".
        if (codes.contains(",")) {
            val array = codes.split(",")
            for (code: String in array) {
                // Finding the country first and removing it outside the search avoids changing the
                // list while iterating over it.
                countries.firstOrNull { it.isoCode == code }?.let { countries.remove(it) }
            }
        } else {
            for (c in countries) {
                if (c.isoCode == codes) {
                    countries.remove(c)
                    // Stop iterating once the list has been modified
                    break
                }
            }
        }
    }

    private fun setTypeFace(typefaceId: Int) {
        binding?.dialCodeText?.typeface = FontLoader.getFont(context, typefaceId)
        binding?.countryCodeText?.typeface = FontLoader.getFont(context, typefaceId)
    }


    fun getDialCode(): String {
        // Returns the displayed text including the plus sign, for example "+44".
        return binding?.dialCodeText?.text.toString()
    }

    /**
     * Each field is applied only when it is non-null, and the dialog is dismissed even when
     * country is null.
     */
    override fun onCountrySelected(country: CountryInfo?) {
        country?.flagResId?.let { binding?.flagImage?.setImageResource(it) }
        country?.dialCode?.let { binding?.dialCodeText?.text = "+$it" }
        country?.isoCode?.let { binding?.countryCodeText?.text = "($it)" }

        countryDialog?.dismiss()
    }

    fun hideCountryCode() {
        binding?.countryCodeText?.visibility = View.GONE
    }

    fun hideArrow() {
        binding?.arrowImage?.visibility = View.GONE
    }

    fun hideFlag() {
        binding?.flagImage?.visibility = View.GONE
    }

}
