/*
 * Models a response made of eleven nullable properties, nine of them lists of other model types
 * and two single objects, read and written through DalvozaResponseDataSerializer. The secondary
 * constructor builds an instance from a bitmask plus raw values. The companion supplies
 * per-property serializers and write$Self, which hands the values to writeElements. The
 * constructors, the `$childSerializers` array and the write$Self array all follow the same
 * property order, so adding, removing or reordering a property means editing all of them together.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serializers.ANameSerializer
import app.serializers.CNameResponse1Serializer
import app.serializers.ChargeDataSerializer
import app.serializers.DalvozaResponseDataSerializer
import app.serializers.KhasraInfoSerializer
import app.serializers.LandDescDataSerializer
import app.serializers.LandRevenuePayableDataSerializer
import app.serializers.NamesDataSerializer
import app.serializers.OldOrderSerializer
import app.serializers.RNameSerializer
import app.serializers.RemarkDataSerializer
import app.serializers.Response1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

// Top-Level Data Class
@Serializable(with = DalvozaResponseDataSerializer::class)
@Keep
data class DalvozaResponseData(
    val aname: List<AName>?,
    val charge: List<ChargeData>?,
    val cnameResponse1: CNameResponse1?,
    val khasra: List<KhasraInfo>?,
    val landDesc: List<LandDescData>?,
    val lr_payblexDTOs: List<LandRevenuePayableData>?,
    val names: List<NamesData>?,
    val oldOrder: List<OldOrder>?,
    val remark: List<RemarkData>?,
    val response1: Response1?,
    val rname: List<RName>?
) {
    /**
     * The mask 2047 is binary 11111111111, with eleven bits set, one per property, so a twelfth
     * property would need 4095. Only aname goes through seen, and no argument carries !!, so null
     * values pass into the object unchanged. The marker is never read and only gives this
     * constructor a distinct signature.
     */
    constructor(seen0: Int, aname: List<AName>?, charge: List<ChargeData>?, cnameResponse1: CNameResponse1?, khasra: List<KhasraInfo>?, landDesc: List<LandDescData>?, lr_payblexDTOs: List<LandRevenuePayableData>?, names: List<NamesData>?, oldOrder: List<OldOrder>?, remark: List<RemarkData>?, response1: Response1?, rname: List<RName>?, marker: SerializationConstructorMarker?) : this(
        seen(seen0, 2047, DalvozaResponseDataSerializer.INSTANCE, aname), charge, cnameResponse1, khasra, landDesc, lr_payblexDTOs, names, oldOrder, remark, response1, rname,
    )

    companion object {
        // JvmField exposes the array as a plain static field with no getter. Indexes 2 and 9 hold
        // bare serializers for the two single objects, and every other index wraps an element
        // serializer in ListSerializer to match a List property.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(ListSerializer(ANameSerializer.INSTANCE), ListSerializer(ChargeDataSerializer.INSTANCE), CNameResponse1Serializer.INSTANCE, ListSerializer(KhasraInfoSerializer.INSTANCE), ListSerializer(LandDescDataSerializer.INSTANCE), ListSerializer(LandRevenuePayableDataSerializer.INSTANCE), ListSerializer(NamesDataSerializer.INSTANCE), ListSerializer(OldOrderSerializer.INSTANCE), ListSerializer(RemarkDataSerializer.INSTANCE), Response1Serializer.INSTANCE, ListSerializer(RNameSerializer.INSTANCE))

        @JvmStatic
        internal fun `write$Self`(self: DalvozaResponseData, output: CompositeEncoder, serialDesc: SerialDescriptor) =
            writeElements(output, serialDesc, DalvozaResponseDataSerializer.INSTANCE, arrayOf(self.aname, self.charge, self.cnameResponse1, self.khasra, self.landDesc, self.lr_payblexDTOs, self.names, self.oldOrder, self.remark, self.response1, self.rname))
    }
}
