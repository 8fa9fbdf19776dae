// Stands in for the maker's VIP library (com.tordatix.base.view.dto.PriceDTO): one product on the buy screen.
package com.tordatix.base.view.dto

/** [realPrice] is in fen (990 = 9.9 yuan); [angleInfo] is the corner badge text, blank for none. */
data class PriceDTO(
    val id: String,
    val title: String,
    val realPrice: Int,
    val angleInfo: String = ""
)
