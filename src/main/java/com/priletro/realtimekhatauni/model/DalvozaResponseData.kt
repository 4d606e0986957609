package com.priletro.realtimekhatauni.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

// Top-Level Data Class
@Serializable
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
)
