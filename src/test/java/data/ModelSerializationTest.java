package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.serializers.DalvozaResponseDataSerializer;
import app.serializers.RTKVillageSerializer;
import com.priletro.realtimekhatauni.model.DalvozaResponseData;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.priletro.realtimekhatauni.model.ScalarResponseVelrotec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** Models decode and encode through their Java serializers, under the wire names those carry. */
public class ModelSerializationTest {
    /**
     * The sample mixes nulls, an empty list, nested objects, a boolean and a number (counts) among
     * strings, so the round trip below exercises each kind.
     */
    private static final String EXTRACT = "{\"aname\":[{\"data\":{\"aname\":\"Ram\",\"order_no\":\"7\",\"afather\":\"Shyam\","
            + "\"a_address\":\"Gram\",\"a_hissa\":\"1/2\"},\"row_num\":\"1\"}],\"charge\":[],"
            + "\"cnameResponse1\":{\"data\":[{\"order_no\":\"1\",\"created_on\":\"a\",\"dsc_date\":\"b\",\"order_date\":\"c\","
            + "\"alias\":\"d\",\"transfer_type_desc\":\"e\",\"order_type_desc\":\"f\",\"order_year\":\"1431\",\"designation\":null}],"
            + "\"flag\":true},\"khasra\":[{\"area\":\"0.5\",\"yr_co_ten\":\"x\",\"khasra_no\":\"12\"}],\"landDesc\":null,"
            + "\"lr_payblexDTOs\":[{\"land_revenue_payable\":\"10\",\"counts\":3}],\"names\":null,\"oldOrder\":null,"
            + "\"remark\":null,\"response1\":{\"data\":[{\"name\":\"Ram\",\"address\":null,\"share\":null,\"aadhar_no\":null,"
            + "\"seq_no\":null,\"device_serialno\":\"d1\",\"area\":\"0.5\",\"khata_number\":\"00012\",\"khasra_no\":\"12\","
            + "\"father\":null,\"caste\":null,\"hissa\":null,\"pan_no\":null,\"dob\":null}],\"dupFlag\":false,\"noDupFlag\":true},"
            + "\"rname\":null}";

    /**
     * The cast only satisfies the compiler. A mismatched serializer shows up as ClassCastException
     * where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer<?> serializer, String json) {
        return Json.Default.decodeFromString((KSerializer<T>) serializer, json);
    }

    @SuppressWarnings("unchecked")
    private static String encode(KSerializer<?> serializer, Object value) {
        return Json.Default.encodeToString((KSerializer<Object>) serializer, value);
    }

    @Test
    public void extractDecodesAndEncodesBack() {
        KSerializer<?> serializer = DalvozaResponseData.Companion.serializer();
        // This checks that the companion hands out the custom serializer.
        assertTrue(serializer instanceof DalvozaResponseDataSerializer);
        DalvozaResponseData data = decode(serializer, EXTRACT);
        assertEquals("Shyam", data.getAname().get(0).getData().getAfather());
        assertTrue(data.getCnameResponse1().getFlag());
        assertNull(data.getCnameResponse1().getData().get(0).getDesignation());
        assertEquals(3, data.getLr_payblexDTOs().get(0).getCounts());
        assertNull(data.getResponse1().getData().get(0).getSeq_no());
        assertNull(data.getLandDesc());
        // The comparison uses JsonElements, so key order and spacing do not matter. Every null in
        // EXTRACT must come back as an explicit null.
        assertEquals(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(EXTRACT)),
                Json.Default.parseToJsonElement(encode(serializer, data)));
    }

    @Test
    public void wireNamesDoublesAndMissingFields() {
        // vname is Devanagari, so the round trip also checks non-ASCII text.
        String village = "{\"flg_chakbandi\":\"0\",\"flg_survey\":\"1\",\"pargana_code_new\":\"5\",\"pname\":\"P\","
                + "\"village_code_census\":\"123456\",\"vname\":\"गाँव\",\"vname_eng\":\"Gaon\"}";
        RTKVillage decodedVillage = decode(RTKVillageSerializer.INSTANCE, village);
        assertEquals("Gaon", decodedVillage.getVillageNameEnglish());
        // The companion serializer must write back the same wire names RTKVillageSerializer read.
        assertEquals(Json.Default.parseToJsonElement(village), Json.Default.parseToJsonElement(encode(RTKVillage.Companion.serializer(), decodedVillage)));

        // The coordinates are JSON numbers. 26.25 is exact in binary, so a delta of 0 is enough
        // below.
        String plot = "{\"attrs\":\"a\",\"center_x\":80.5,\"center_y\":26.25,\"gisCode\":\"g\",\"has_data\":\"Y\",\"ID\":\"1\","
                + "\"info\":\"i\",\"plotInfoLinks\":\"l\",\"plotNo\":\"12\",\"xmax\":81.0,\"xmin\":80.0,\"ymax\":27.0,\"ymin\":26.0}";
        ScalarResponseVelrotec decodedPlot = decode(ScalarResponseVelrotec.Companion.serializer(), plot);
        assertEquals(26.25, decodedPlot.getCenterY(), 0);
        assertEquals(Json.Default.parseToJsonElement(plot), Json.Default.parseToJsonElement(encode(ScalarResponseVelrotec.Companion.serializer(), decodedPlot)));

        // Dropping vname_eng must fail decoding and report only that one field.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> decode(RTKVillageSerializer.INSTANCE, village.replace(",\"vname_eng\":\"Gaon\"", "")));
        assertEquals(java.util.List.of("vname_eng"), e.getMissingFields());
    }
}
