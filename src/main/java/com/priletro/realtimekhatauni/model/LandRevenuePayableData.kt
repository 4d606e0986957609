/*
 * Pairs a land_revenue_payable string with an Int counts. A bitmask constructor builds it for
 * LandRevenuePayableDataSerializer, and write$Self passes both values, in declaration order, to
 * writeElements as one array.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.LandRevenuePayableDataSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

@Serializable(with = LandRevenuePayableDataSerializer::class)
@Keep
data class LandRevenuePayableData(
    val land_revenue_payable: String,
    val counts: Int
) {
    /**
     * The mask 3 covers the two properties. Only the string needs !!, because counts is a non-null
     * Int parameter and reaches the primary constructor as given.
     */
    constructor(seen0: Int, land_revenue_payable: String?, counts: Int, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 3, LandRevenuePayableDataSerializer.INSTANCE, land_revenue_payable)!!, counts,
    )

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: LandRevenuePayableData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, LandRevenuePayableDataSerializer.INSTANCE, arrayOf(self.land_revenue_payable, self.counts))
    }
}
