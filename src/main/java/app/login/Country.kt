package app.login

/** The countries of the country choice (CountrySelectionSheetKt, SelectCountryEffect): each leads to its own provider. */
enum class Country {
    TURKEY,
    ARABIC;

    companion object {
        /** Every country, in order (the sheet's list; zb.b_2 is EnumEntries). */
        @JvmField
        val ALL: zb.b_2<Country> = entries as zb.b_2<Country>
    }
}
