/*
 * Receives values from Kotlin flows and publishes them as result objects on the MutableStateFlow
 * channels of a shared EvnetorFormState. The variant fixed at construction decides which kind of
 * value is expected and which channel it goes to. Variants 0, 1 and 4 wrap a list in
 * SuccessResult. Variant 2 turns a String into an ErrorResult. Variant 3 drops entries before
 * passing the rest through V9.l_2.v0. Any other variant treats the value as a DalvozaResponseData
 * and combines it with the district, tehsil, village, khata number, calveria year and unique code
 * currently held in the form state to render an HTML report for the report channel, passing
 * strings from both sources through escapeHtml.
 */
package app.sync;

import android.text.TextUtils;
import android.util.Log;

import app.builders.StringBuilderJoiner;
import app.concat.ConcatHelper;
import app.serializers.DropDownCalveriaYear;
import app.sorting.KeepOrderComparator;
import app.strings.StringFormatter;
import app.ui4.SuccessResult;

import com.priletro.realtimekhatauni.model.AName;
import com.priletro.realtimekhatauni.model.CNameResponse1;
import com.priletro.realtimekhatauni.model.CNameResponse1Data;
import com.priletro.realtimekhatauni.model.ChargeData;
import com.priletro.realtimekhatauni.model.KhasraInfo;
import com.priletro.realtimekhatauni.model.DalvozaResponseData;
import com.priletro.realtimekhatauni.model.LandDescData;
import com.priletro.realtimekhatauni.model.LandRevenuePayableData;
import com.priletro.realtimekhatauni.model.NamesData;
import com.priletro.realtimekhatauni.model.OldOrder;
import com.priletro.realtimekhatauni.model.RName;
import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.priletro.realtimekhatauni.model.RemarkData;
import com.priletro.realtimekhatauni.model.Response1;
import com.priletro.realtimekhatauni.model.Response1Data;
import com.google.android.gms.internal.measurement.D1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements FlowCollector by hand. emit receives each value with a Continuation but finishes
 * synchronously and returns kotlin.Unit.INSTANCE, so the continuation is never stored or resumed
 * and the collecting flow never suspends here. Each instance is tied to one EvnetorFormState and
 * one variant for its whole life, so collecting several kinds of value needs one collector per
 * variant.
 */
public final class DalvozaChannelCollector implements FlowCollector {
    // Selects which state channel receives the collected value.
    public final int variant;
    /**
     * This shared state has two roles. Its MutableStateFlow channels receive the results, and the
     * report branch reads its current selections: district, tehsil, village, khata number,
     * calveria year and unique code. The collector writes to the channels but only reads the
     * selections.
     */
    public final EvnetorFormState formState;

    /**
     * Both fields are final and set only here, so the channel a collector writes to cannot change
     * after construction. Nothing restricts variant, and any value outside 0 to 4 is handled by
     * the report branch.
     */
    public DalvozaChannelCollector(EvnetorFormState formState, int variant) {
        this.variant = variant;
        this.formState = formState;
    }

    /**
     * Dispatches on variant and casts the emitted object to the type that variant expects. A value
     * of the wrong type throws ClassCastException out of emit, and the collecting flow sees that
     * as a failure. Every branch ends by calling setValue on one channel. A MutableStateFlow keeps
     * only its latest value, so a consumer slower than the emissions may only see the most recent
     * result.
     */
    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 publishes the district list as a SuccessResult on districtChannel,
                    // exactly as received, without filtering or reordering. An empty list
                    // therefore still produces a success result rather than an error.
                    List districts = (List) emitted;
                    MutableStateFlow channel = this.formState.districtChannel;
                    SuccessResult result = new SuccessResult(districts);
                    channel.setValue(result);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 works like variant 0, but for tehsils, and writes to
                    // tehsilChannel.
                    List tehsils = (List) emitted;
                    MutableStateFlow channel = this.formState.tehsilChannel;
                    SuccessResult result = new SuccessResult(tehsils);
                    channel.setValue(result);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 carries a failure message rather than data. The String becomes an
                    // ErrorResult on errorChannel and no other channel is touched, so results
                    // already published on the list channels stay as they were.
                    String message = (String) emitted;
                    MutableStateFlow channel = this.formState.errorChannel;
                    app.ui4.ErrorResult error = new app.ui4.ErrorResult(message);
                    channel.setValue(error);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 expects a list of Strings. Each element is cast to String inside
                    // the loop, so a list holding any other type fails at the first such element,
                    // after the Log.d call has already run.
                    Iterable values = (List) emitted;
                    Log.d("", values.toString());
                    MutableStateFlow channel = this.formState.plotAttributeChannel;
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object value : values) {
                        // An element is kept only when ja.k.a returns false for it and the empty
                        // string, and survivors keep their incoming order in nonEmpty. For
                        // example, three values where only the middle one makes ja.k.a return true
                        // leave a two-element list holding the first and third.
                        if (!ja.k.a((String) value, "")) {
                            nonEmpty.add(value);
                        }
                    }
                    // The filtered list and a KeepOrderComparator built with 8 are handed to
                    // V9.l_2.v0. The list it returns is what gets published on
                    // plotAttributeChannel.
                    List sorted = V9.l_2.v0(nonEmpty, new KeepOrderComparator(8));
                    SuccessResult result = new SuccessResult(sorted);
                    channel.setValue(result);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 publishes villages on villageChannel, the same way variants 0 and
                    // 1 publish districts and tehsils.
                    List villages = (List) emitted;
                    MutableStateFlow channel = this.formState.villageChannel;
                    SuccessResult result = new SuccessResult(villages);
                    channel.setValue(result);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 to 4 reaches this branch. The response is logged
                    // through its toString before rendering starts, so the log shows the raw data
                    // even if rendering throws later.
                    DalvozaResponseData response = (DalvozaResponseData) emitted;
                    Log.d("", "dalvoza response: " + response);
                    EvnetorFormState state = this.formState;
                    MutableStateFlow channel = state.reportChannel;
                    // The selections are read from the form state when the response is emitted,
                    // not when the collector was built. Changing a selection before a response
                    // arrives therefore changes the header printed for it. District, tehsil and
                    // village may each be null, and every later use checks for null before calling
                    // their getters.
                    RTKDistrict district = state.getSelectedDistrict();
                    RTKTehsil tehsil = state.getSelectedTehsil();
                    RTKVillage village = state.getSelectedVillage();
                    String khataNo = state.khataNumber;
                    // calveriaYear() must return a non-null object, because its value and text
                    // fields are read directly below. A null here would throw NullPointerException
                    // before any HTML is built.
                    DropDownCalveriaYear calveriaYear = state.calveriaYear();
                    String gataCode = state.uniqueCode;
                    // noCalveriaYear holds the result of ja.k.a applied to the year's value and
                    // the empty string. It alone decides which of the two report layouts is built
                    // below.
                    boolean noCalveriaYear = ja.k.a(calveriaYear.value, "");
                    String calveriaYearText = calveriaYear.text;
                    String html;
                    // Without a calveria year the full dalvoza extract is rendered, otherwise the account summary.
                    if (noCalveriaYear) {
                        // The print date uses day-month-year with two-digit day and month and a
                        // four-digit year. Locale.ENGLISH keeps the output independent of the
                        // device locale. A fresh SimpleDateFormat is made per report, so no
                        // formatter instance is shared between emits.
                        String date = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
                        // The extract layout starts with a fixed document head: the Bootstrap
                        // stylesheet, print rules for an A4 landscape page with half-inch margins,
                        // and a 1300-pixel card. builder is the single buffer for the whole
                        // report, and every later step appends to it in display order, so moving
                        // an append moves its output on the page.
                        StringBuilder builder = new StringBuilder("<!doctype html><html lang='en'><head><meta charset='utf-8'><meta name='viewport' content='width=device-width, initial-scale=1'><title>Dalvoza</title><link href='https://cdn.jsdelivr.net/npm/bootstrap@5.3.5/dist/css/bootstrap.min.css' rel='stylesheet' integrity='sha384-SgOJa3DmI69IUzQ2PVdRZhwQ+dy64/BUtbMJw1MZ8t5HZApcHrRKUc4W0kG879m7' crossorigin='anonymous'>\n            <style>\n            @media print {\n                    @page {\n                        size: A4 landscape;  /* Legal size, landscape orientation */\n                        margin: 0.5in;      /* Adjust the margin as needed */\n                    }\n                \n                    body {\n                        width: 100%;\n                        height: 100%;\n                        margin: 0;\n                        padding: 0;\n                    }\n                }\n                table tr th{\n                vertical-align:top;\n                }\n            </style\n        </head><body><div class=\"mx-2 py-4\">\n                <div class=\"card\" style=\"width:1300px;\">\n                    <div class=\"card-body position-relative\">");
                        // The date goes into the heading unescaped. It is produced locally from
                        // the fixed pattern above and contains only digits and hyphens.
                        builder.append("<div class=\"text-center mb-4\">\n                    <div class=\"row d-flex justify-content-between align-items-center\">\n                        <div class=\"col-12 text-align-right\"><h5 class=\"fw-bold\">\u0909\u0926\u094d\u0927\u0930\u0923 \u0916\u0924\u094c\u0928\u0940 (\u0905\u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f)</h5>\n                            <p class=\"text-muted\">"
                                + date + "</p></div>\n                    </div>\n                </div>");
                        // Each selection is escaped only when it exists. A missing district,
                        // tehsil or village leaves its variable null, and how that null renders is
                        // decided by ConcatHelper.builderOf and ConcatHelper.appendAll.
                        String districtName = district != null ? escapeHtml(district.getDistrictName()) : null;
                        String tehsilName = tehsil != null ? escapeHtml(tehsil.getTehsilName()) : null;
                        String villageName = village != null ? escapeHtml(village.getVillageName()) : null;
                        String villageCodeCensus = village != null ? escapeHtml(village.getVillageCodeCensus()) : null;
                        // The header grid is assembled in three steps, each helper taking a fixed
                        // set of pieces. builderOf starts a builder with the district and tehsil
                        // cells. appendAll adds the village name and census code cells.
                        // StringBuilderJoiner.join closes it with the calveria year and khata
                        // number, and the combined text is then appended to the report builder.
                        StringBuilder info = ConcatHelper.builderOf("<div class=\"mb-4\">\n                    <div class=\"row g-2\">\n                        <div class=\"col-4\"><strong>\u091c\u0928\u092a\u0926:</strong> ",
                                districtName,
                                "</div>\n                        <div class=\"col-4\"><strong>\u0924\u0939\u0938\u0940\u0932:</strong> ",
                                tehsilName,
                                "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e:</strong> ");
                        ConcatHelper.appendAll(info, villageName,
                                "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e \u0915\u094b\u0921:</strong> ",
                                villageCodeCensus,
                                "</div>\n                        <div class=\"col-4\"><strong>\u092b\u0938\u0932\u0940 \u0935\u0930\u094d\u0937:</strong> ");
                        builder.append(StringBuilderJoiner.join(info, escapeHtml(calveriaYearText),
                                "</div>\n                        <div class=\"col-4\"><strong>\u0916\u093e\u0924\u093e \u0938\u0902\u0916\u094d\u092f\u093e:</strong> ",
                                escapeHtml(khataNo), "</div>\n                    </div>\n               </div>"));
                        builder.append("<div class=\"table-responsive\">\n                    <table class=\"table\">\n                        <thead>\n                        ");
                        // Land descriptions are rendered only when the list is non-null; an empty
                        // list adds nothing. Each entry becomes a cell spanning nine columns that
                        // shows the escaped land type and its escaped description, separated by a
                        // slash.
                        if (response.getLandDesc() != null) {
                            builder.append("");
                            for (LandDescData landDescData : response.getLandDesc()) {
                                builder.append(StringFormatter.concat("<td colspan=\"9\"><b>\u0936\u094d\u0930\u0947\u0923\u0940 :</b> ",
                                        escapeHtml(landDescData.getLand_type()), "/", escapeHtml(landDescData.getLand_type_desc()), ""));
                            }
                            builder.append("");
                        }
                        builder.append("");
                        Collection khasraList = response.getKhasra();
                        // The khasra number is read only when the khasra list is non-null and
                        // non-empty, so V9.l_2.f0 is never called on a missing or empty list;
                        // otherwise an empty string is appended. Every later khasra and
                        // land-revenue field in this file uses the same guard.
                        builder.append("" + (khasraList != null && !khasraList.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getKhasra_no()) : "") + "");
                        builder.append("");
                        Response1 response1 = response.getResponse1();
                        // Owners from response1 are listed with 1-based numbering as name / father
                        // / address, so three owners give lines starting 1), 2) and 3). The data
                        // collection is fetched once for the emptiness check and again for the
                        // loop.
                        if (response1 != null) {
                            Collection owners = response1.getData();
                            if (owners != null && !owners.isEmpty()) {
                                int index = 0;
                                for (Object item : response1.getData()) {
                                    int number = index + 1;
                                    // index can only become negative if the counter wraps past
                                    // Integer.MAX_VALUE entries. In that case V9.m_2.W is called
                                    // and the following throw null raises a NullPointerException,
                                    // ending the emit. The same guard appears in every numbered
                                    // loop in this method.
                                    if (index < 0) {
                                        V9.m_2.W();
                                        throw null;
                                    }
                                    Response1Data response1Data = (Response1Data) item;
                                    String name = escapeHtml(response1Data.getName());
                                    String father = escapeHtml(response1Data.getFather());
                                    String address = escapeHtml(response1Data.getAddress());
                                    // The line is started on a fresh StringBuilder with the
                                    // number, name and separator. StringBuilderJoiner.join then
                                    // adds father, another separator, address and the closing div.
                                    // The joined text is appended to the report as one piece.
                                    builder.append(StringBuilderJoiner.join(new StringBuilder("<div>").append(number).append(") ")
                                            .append(name).append(" / "), father, " / ", address, "</div><br>"));
                                    // index advances to number only after the line is written, so
                                    // number is always one more than the count of entries already
                                    // output.
                                    index = number;
                                }
                            }
                        }
                        // The names list is a fallback owner source, used only when getResponse1()
                        // returns null. If response1 exists but its data is null or empty, no
                        // owners are shown at all, because neither loop runs. A null names list is
                        // skipped, and an empty one is simply iterated zero times.
                        if (response.getResponse1() == null) {
                            Iterable names = response.getNames();
                            if (names != null) {
                                int index = 0;
                                for (Object item : names) {
                                    int number = index + 1;
                                    if (index < 0) {
                                        V9.m_2.W();
                                        throw null;
                                    }
                                    NamesData namesData = (NamesData) item;
                                    String name = escapeHtml(namesData.getName());
                                    String father = escapeHtml(namesData.getFather());
                                    String address = escapeHtml(namesData.getAddress());
                                    builder.append(StringBuilderJoiner.join(new StringBuilder("<div>").append(number).append(") ")
                                            .append(name).append(" / "), father, " / ", address, "</div><br>"));
                                    index = number;
                                }
                            }
                        }
                        builder.append("");
                        // Orders from cnameResponse1 are listed here in short form, with four
                        // escaped fields per line: order type, order number, order date and
                        // transfer type. The same entries are listed again in the second table
                        // with signature details added, so the two loops should stay in step if
                        // the order model changes.
                        CNameResponse1 cnameResponse1 = response.getCnameResponse1();
                        if (cnameResponse1 != null) {
                            Collection orders = cnameResponse1.getData();
                            if (orders != null && !orders.isEmpty()) {
                                int index = 0;
                                for (Object item : cnameResponse1.getData()) {
                                    int number = index + 1;
                                    if (index < 0) {
                                        V9.m_2.W();
                                        throw null;
                                    }
                                    CNameResponse1Data cNameResponse1Data = (CNameResponse1Data) item;
                                    String order_type_desc = escapeHtml(cNameResponse1Data.getOrder_type_desc());
                                    String order_no = escapeHtml(cNameResponse1Data.getOrder_no());
                                    String order_date = escapeHtml(cNameResponse1Data.getOrder_date());
                                    String transfer_type_desc = escapeHtml(cNameResponse1Data.getTransfer_type_desc());
                                    StringBuilder orderLine = new StringBuilder("<div>");
                                    orderLine.append(number);
                                    orderLine.append(") ");
                                    orderLine.append(order_type_desc);
                                    orderLine.append(" / ");
                                    // appendAll adds the order number and date with their
                                    // separators. The transfer type and the closing div are then
                                    // appended to the same line builder before the finished line
                                    // is copied into the report.
                                    ConcatHelper.appendAll(orderLine, order_no, " / ", order_date, " / ");
                                    builder.append(orderLine.append(transfer_type_desc).append("</div><br>").toString());
                                    index = number;
                                }
                            }
                        }
                        builder.append("");
                        // The year field of the khasra entry, read through getYr_co_ten, uses the
                        // same non-empty guard as the khasra number and falls back to an empty
                        // string.
                        Collection khasraForYear = response.getKhasra();
                        builder.append("" + (khasraForYear != null && !khasraForYear.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getYr_co_ten()) : "") + "");
                        Collection khasraForNumber = response.getKhasra();
                        // This cell holds the khasra number, then a space, an opening parenthesis
                        // and the escaped unique code. The unique code is written even when the
                        // khasra list is empty, so it can appear without a number in front of it.
                        builder.append(StringFormatter.concat("<td class=\"text-danger\"> ",
                                khasraForNumber != null && !khasraForNumber.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getKhasra_no()) : "", " (", escapeHtml(gataCode), ""));
                        Collection khasraForArea = response.getKhasra();
                        builder.append("" + (khasraForArea != null && !khasraForArea.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getArea()) : "") + "");
                        builder.append("");
                        // Each response1 owner's share is listed with the same 1-based numbering
                        // as the owner lines, so line n here belongs to owner n above. The pieces
                        // are joined with + concatenation, so a null share from escapeHtml appears
                        // as the text null.
                        Response1 response1ForShare = response.getResponse1();
                        if (response1ForShare != null) {
                            Collection owners = response1ForShare.getData();
                            if (owners != null && !owners.isEmpty()) {
                                int index = 0;
                                for (Object item : response1ForShare.getData()) {
                                    int number = index + 1;
                                    if (index < 0) {
                                        V9.m_2.W();
                                        throw null;
                                    }
                                    // The number is an int and is added without escaping. Only the
                                    // share text passes through escapeHtml.
                                    builder.append("<div>" + number + ") " + escapeHtml(((Response1Data) item).getShare()) + "</div><br>");
                                    index = number;
                                }
                            }
                        }
                        builder.append("");
                        // Hissa values use the same numbering and pairing with the owner list as
                        // the shares above.
                        Response1 response1ForHissa = response.getResponse1();
                        if (response1ForHissa != null) {
                            Collection owners = response1ForHissa.getData();
                            if (owners != null && !owners.isEmpty()) {
                                int index = 0;
                                for (Object item : response1ForHissa.getData()) {
                                    int number = index + 1;
                                    if (index < 0) {
                                        V9.m_2.W();
                                        throw null;
                                    }
                                    builder.append("<div>" + number + ") " + escapeHtml(((Response1Data) item).getHissa()) + "</div><br>");
                                    index = number;
                                }
                            }
                        }
                        builder.append("");
                        // Only one land-revenue value is shown: the one from the entry V9.l_2.f0
                        // yields from lr_payblexDTOs. It is read only when that list is non-null
                        // and non-empty, and otherwise the cell gets nothing.
                        Collection lr_payblexDTOs = response.getLr_payblexDTOs();
                        if (lr_payblexDTOs != null && !lr_payblexDTOs.isEmpty()) {
                            builder.append("" + escapeHtml(((LandRevenuePayableData) V9.l_2.f0(response.getLr_payblexDTOs()))
                                    .getLand_revenue_payable()) + "");
                        } else {
                            builder.append("");
                        }
                        builder.append("");
                        // The area appears again here, falling back to 0.00 when there is no
                        // khasra data. The earlier area cell falls back to an empty string
                        // instead.
                        Collection khasraForTotalArea = response.getKhasra();
                        builder.append(""
                                + (khasraForTotalArea != null && !khasraForTotalArea.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getArea()) : "0.00")
                                + "");
                        // This closes the first table and opens the totals row. Each of its four
                        // cells passes its value through a6.b_2.z before display.
                        builder.append("</tbody></table></div><div class=\"table-responsive mt-4\">\n                    <table class=\"table\">\n                        <tbody>\n                        <tr>");
                        Collection khasraForCount = response.getKhasra();
                        // The gata count is the size of the khasra list, or the literal 1 when the
                        // list is null or empty; for example, three entries give 3. The value
                        // comes from an int, so it is not escaped.
                        builder.append("<td><strong>\u0915\u0941\u0932 \u0917\u093e\u091f\u0947:</strong> "
                                + a6.b_2.z(khasraForCount != null && !khasraForCount.isEmpty()
                                ? String.valueOf(response.getKhasra().size()) : "1") + "");
                        Collection khasraForSumArea = response.getKhasra();
                        // The area cell uses the area of the khasra entry obtained through
                        // V9.l_2.f0, and passes an empty string to a6.b_2.z when there is no
                        // khasra data. Escaping happens after a6.b_2.z here, whereas the
                        // first-table cells escape the raw field directly.
                        builder.append("<td><strong>\u0915\u0941\u0932 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932:</strong> "
                                + escapeHtml(a6.b_2.z(khasraForSumArea != null && !khasraForSumArea.isEmpty()
                                ? ((KhasraInfo) V9.l_2.f0(response.getKhasra())).getArea() : ""))
                                + "");
                        Collection lrPayblexForTotal = response.getLr_payblexDTOs();
                        // The land-revenue total falls back to 0.00 when lr_payblexDTOs is null or
                        // empty. The revenue cell in the first table is left empty in that case
                        // instead.
                        builder.append("<td><strong>\u0915\u0941\u0932 \u092d\u0942-\u0930\u093e\u091c\u0938\u094d\u0935:</strong>  "
                                + escapeHtml(a6.b_2.z(lrPayblexForTotal != null && !lrPayblexForTotal.isEmpty()
                                ? ((LandRevenuePayableData) V9.l_2.f0(response.getLr_payblexDTOs()))
                                .getLand_revenue_payable() : "0.00")) + "");
                        Collection khasraForShareArea = response.getKhasra();
                        // The share-area cell uses the same khasra area and empty-string default
                        // as the area cell before it.
                        builder.append("<td><strong>\u0915\u0941\u0932 \u0905\u0902\u0936 \u0915\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932:</strong> "
                                + escapeHtml(a6.b_2.z(khasraForShareArea != null && !khasraForShareArea.isEmpty()
                                ? ((KhasraInfo) V9.l_2.f0(response.getKhasra())).getArea() : ""))
                                + "");
                        // This fixed block closes the totals table and opens the second table. Its
                        // header defines seven numbered columns, 10 to 16: one description column
                        // and two groups of three. Everything appended until the closing tbody
                        // belongs to its single body row, starting in the first cell opened at the
                        // end of this text.
                        builder.append("\n                        </tr>\n                        </tbody>\n                    </table>\n                </div><div class=\"table-responsive mt-4\">\n                    <table class=\"table\">\n                        <thead>\n                        <tr style=\"text-align: center;\">\n                            <th> \u0928\u093e\u092e\u093e\u0928\u094d\u0924\u0930\u0923 / \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0915\u093e \u0935\u093f\u0935\u0930\u0923</th>\n                            <th colspan=\"3\"> \u0916\u093e\u0930\u093f\u091c \u0915\u093f\u092f\u093e \u0917\u092f\u093e</th>\n                            <th colspan=\"3\"> \u0926\u0930\u094d\u091c \u0915\u093f\u092f\u093e \u0917\u092f\u093e</th>\n                        </tr>\n                        <tr>\n                            <th style=\"width: 18%;vertical-align:top;\"> (10) <br> \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u0915\u093e \u0928\u093e\u092e / \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930\u0940\u0915\u0943\u0924 \u0935\u093e\u0926 \u0938\u0902\u0916\u094d\u092f\u093e \u0905\u0925\u0935\u093e \u0906\u0926\u0947\u0936 \u0938\u0902\u0916\u094d\u092f\u093e /\n                                \u0906\u0926\u0947\u0936 \u0915\u093e \u0926\u093f\u0928\u093e\u0902\u0915 / \u0928\u093e\u092e\u093e\u0928\u094d\u0924\u0930\u0923 \u0915\u093e \u0906\u0927\u093e\u0930 / \u0921\u093f\u091c\u093f\u091f\u0932 \u0939\u0938\u094d\u0924\u093e\u0915\u094d\u0937\u0930 \u0928\u093e\u092e (\u092a\u0926\u0928\u093e\u092e) / \u0921\u093f\u091c\u093f\u091f\u0932 \u0939\u0938\u094d\u0924\u093e\u0915\u094d\u0937\u0930 \u0926\u093f\u0928\u093e\u0902\u0915\n                            </th>\n                            <th style=\"width: 18%;vertical-align:top;\"> (11) <br> \u0928\u093e\u092e/\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915-\u092a\u094d\u0930\u092c\u0902\u0927\u0915 \u0915\u093e \u0928\u093e\u092e / \u091c\u093e\u0924\u093f \u0915\u094b\u0921 / \u0906\u0927\u093e\u0930 \u0928\u09020\n                                (\u0905\u0928\u094d\u0924\u093f\u092e \u091a\u093e\u0930 \u0905\u0902\u0915) \u0905\u0925\u0935\u093e \u092a\u0948\u0928 \u0928\u09020 (6-9 \u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u0905\u0902\u0915) / \u092a\u0924\u093e / \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f (\u0905\u0935\u092f\u0938\u094d\u0915 \u0939\u0947\u0924\u0941)\n                            </th>\n                            <th style=\"width: 8%;vertical-align:top;\"> (12) <br> \u0917\u093e\u091f\u0947 \u0915\u093e \u0916\u0938\u0930\u093e \u0928\u092e\u094d\u092c\u0930 / \u092f\u0942\u0928\u0940\u0915 \u0915\u094b\u0921</th>\n                            <th style=\"width: 8%;vertical-align:top;\"> (13) <br> \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932(\u0939\u0947\u0966)</th>\n                            <th style=\"width: 10%;vertical-align:top;\"> (14) <br> \u0928\u093e\u092e/\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915-\u092a\u094d\u0930\u092c\u0902\u0927\u0915 \u0915\u093e \u0928\u093e\u092e / \u091c\u093e\u0924\u093f \u0915\u094b\u0921 / \u0906\u0927\u093e\u0930 \u0928\u09020\n                                (\u0905\u0928\u094d\u0924\u093f\u092e \u091a\u093e\u0930 \u0905\u0902\u0915) \u0905\u0925\u0935\u093e \u092a\u0948\u0928 \u0928\u09020 (6-9 \u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u0905\u0902\u0915) / \u092a\u0924\u093e / \u091c\u0928\u094d\u092e\u0924\u093f\u0925\u093f (\u0905\u0935\u092f\u0938\u094d\u0915 \u0939\u0947\u0924\u0941)\n                            </th>\n                            <th style=\"width: 10%;vertical-align:top;\"> (15) <br> \u0917\u093e\u091f\u0947 \u0915\u093e \u0916\u0938\u0930\u093e \u0928\u092e\u094d\u092c\u0930 / \u092f\u0942\u0928\u0940\u0915 \u0915\u094b\u0921</th>\n                            <th style=\"width: 8%;vertical-align:top;\"> (16) <br> \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932(\u0939\u0947\u0966)</th>\n                        </tr>\n                        </thead>\n                        <tbody><tr><td>");
                        // The signed order lines extend the short form from the first table with
                        // alias, designation in parentheses and signature date, giving seven
                        // escaped fields per line. They take three helper calls because each call
                        // accepts a fixed number of pieces.
                        CNameResponse1 cnameResponse1Signed = response.getCnameResponse1();
                        if (cnameResponse1Signed != null) {
                            Collection orders = cnameResponse1Signed.getData();
                            if (orders != null && !orders.isEmpty()) {
                                int index = 0;
                                for (Object item : cnameResponse1Signed.getData()) {
                                    int number = index + 1;
                                    if (index < 0) {
                                        V9.m_2.W();
                                        throw null;
                                    }
                                    CNameResponse1Data cNameResponse1Data = (CNameResponse1Data) item;
                                    String order_type_desc = escapeHtml(cNameResponse1Data.getOrder_type_desc());
                                    String order_no = escapeHtml(cNameResponse1Data.getOrder_no());
                                    String order_date = escapeHtml(cNameResponse1Data.getOrder_date());
                                    String transfer_type_desc = escapeHtml(cNameResponse1Data.getTransfer_type_desc());
                                    String alias = escapeHtml(cNameResponse1Data.getAlias());
                                    String designation = escapeHtml(cNameResponse1Data.getDesignation());
                                    String dsc_date = escapeHtml(cNameResponse1Data.getDsc_date());
                                    StringBuilder orderLine = new StringBuilder("<div>");
                                    orderLine.append(number);
                                    orderLine.append(") ");
                                    orderLine.append(order_type_desc);
                                    orderLine.append(" / ");
                                    ConcatHelper.appendAll(orderLine, order_no, " / ", order_date, " / ");
                                    ConcatHelper.appendAll(orderLine, transfer_type_desc, " / ", alias, " (");
                                    // join finishes the line with the designation, the closing
                                    // parenthesis, another separator and the signature date. Its
                                    // result is appended to the report in one step.
                                    builder.append(StringBuilderJoiner.join(orderLine, designation, ") / ", dsc_date, "</div><br>"));
                                    index = number;
                                }
                            }
                        }
                        builder.append("");
                        // Removed-name entries are numbered in the form n.1) starting at 1, so the
                        // second entry begins 2.1). Each line ends with a label and the escaped
                        // r_hissa_diff in parentheses. getData() is called without a null check,
                        // so every RName must carry data.
                        Iterable rname = response.getRname();
                        if (rname != null) {
                            int index = 0;
                            for (Object item : rname) {
                                int number = index + 1;
                                if (index < 0) {
                                    V9.m_2.W();
                                    throw null;
                                }
                                RName rName = (RName) item;
                                String removedName = escapeHtml(rName.getData().getRname());
                                String rfather = escapeHtml(rName.getData().getRfather());
                                String r_address = escapeHtml(rName.getData().getR_address());
                                String r_hissa_diff = escapeHtml(rName.getData().getR_hissa_diff());
                                StringBuilder removedLine = new StringBuilder("<div>");
                                removedLine.append(number);
                                removedLine.append(".1) ");
                                removedLine.append(removedName);
                                removedLine.append(" / ");
                                ConcatHelper.appendAll(removedLine, rfather, " / ", r_address,
                                        " / (\u0936\u0947\u0937 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 : ");
                                // The remaining-area value and the closing parenthesis and div
                                // finish the line, which is copied into the report with toString.
                                builder.append(removedLine.append(r_hissa_diff).append(")</div><br>").toString());
                                index = number;
                            }
                        }
                        builder.append("");
                        // The khasra number and unique code are repeated for the removed-name
                        // group. The number falls back to empty when there is no khasra data.
                        Collection khasraForRemoved = response.getKhasra();
                        builder.append(StringFormatter.concat("",
                                khasraForRemoved != null && !khasraForRemoved.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getKhasra_no()) : "", " (", escapeHtml(gataCode), ""));
                        builder.append("");
                        // Hissa lines for removed entries use plain n) numbering, unlike the name
                        // lines above, which use n.1).
                        Iterable rnameForHissa = response.getRname();
                        if (rnameForHissa != null) {
                            int index = 0;
                            for (Object item : rnameForHissa) {
                                int number = index + 1;
                                if (index < 0) {
                                    V9.m_2.W();
                                    throw null;
                                }
                                builder.append("<div>" + number + ") " + escapeHtml(((RName) item).getData().getR_hissa()) + "</div><br>");
                                index = number;
                            }
                        }
                        builder.append("");
                        // Added-name entries list name, father and address with n) numbering. As
                        // with RName, getData() must be non-null for every AName.
                        Iterable aname = response.getAname();
                        if (aname != null) {
                            int index = 0;
                            for (Object item : aname) {
                                int number = index + 1;
                                if (index < 0) {
                                    V9.m_2.W();
                                    throw null;
                                }
                                AName aName = (AName) item;
                                String addedName = escapeHtml(aName.getData().getAname());
                                String afather = escapeHtml(aName.getData().getAfather());
                                String a_address = escapeHtml(aName.getData().getA_address());
                                builder.append(StringBuilderJoiner.join(new StringBuilder("<div>").append(number).append(") ")
                                        .append(addedName).append(" / "), afather, " / ", a_address, "</div><br>"));
                                index = number;
                            }
                        }
                        builder.append("");
                        // The khasra number and unique code are repeated again, this time for the
                        // added-name group.
                        Collection khasraForAdded = response.getKhasra();
                        builder.append(StringFormatter.concat("",
                                khasraForAdded != null && !khasraForAdded.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getKhasra_no()) : "", " (", escapeHtml(gataCode), ""));
                        builder.append("");
                        // Added hissa lines use n.1) numbering, mirroring the removed group.
                        // Removed names use n.1) with hissa n), while added names use n) with
                        // hissa n.1).
                        Iterable anameForHissa = response.getAname();
                        if (anameForHissa != null) {
                            int index = 0;
                            for (Object item : anameForHissa) {
                                int number = index + 1;
                                if (index < 0) {
                                    V9.m_2.W();
                                    throw null;
                                }
                                builder.append("<div>" + number + ".1) " + escapeHtml(((AName) item).getData().getA_hissa())
                                        + "</div><br>");
                                index = number;
                            }
                        }
                        // This closes the second table and opens the footer section. The footer
                        // holds the pending-case link and the charge, remark and old-order lists.
                        builder.append("</td></tr></tbody></table></div><div class='mt-4'>");
                        // The link's query string carries the escaped village census code and the
                        // escaped unique code. When no village is selected, a null census code is
                        // passed to StringFormatter.concat.
                        builder.append(StringFormatter.concat("<p>\n            <strong>(17)</strong>\n            <a target=\"_blank\" class=\"text-danger\" href=\"https://vaad.up.nic.in/rcms_metro/Search_by_unique_gata_code_PendingCases_RTK.aspx?village_code_census=",
                                village != null ? escapeHtml(village.getVillageCodeCensus()) : null, "&gata_unique_code=", escapeHtml(gataCode),
                                ""));
                        builder.append("<p><strong>(18) \u092c\u0902\u0927\u0915/\u092c\u0902\u0927\u0915-\u092e\u0941\u0915\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f</strong><br><br><strong>(18.1) \u092c\u0902\u0927\u0915 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f (\u0938\u0902\u0938\u094d\u0925\u093e \u0905\u0925\u0935\u093e \u092c\u0948\u0902\u0915 \u0915\u093e \u0928\u093e\u092e/\u0915\u094b\u0921/\u092c\u0902\u0927\u0915 \u0915\u093e \u0926\u093f\u0928\u093e\u0902\u0915/\u0927\u0928\u0930\u093e\u0936\u093f/\u0906\u0935\u0947\u0926\u0928 \u0938\u0902\u0916\u094d\u092f\u093e/\u0916\u093e\u0924\u0947\u0926\u093e\u0930(\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915)): </strong><br>");
                        // Charge entries are listed only when the list is non-null and non-empty.
                        // Each line joins six escaped fields with slashes, in this order: bank
                        // name, IFSC code, signature date, payment amount, request id and pname.
                        Collection charge = response.getCharge();
                        if (charge != null && !charge.isEmpty()) {
                            int index = 0;
                            for (Object item : response.getCharge()) {
                                int number = index + 1;
                                if (index < 0) {
                                    V9.m_2.W();
                                    throw null;
                                }
                                ChargeData chargeData = (ChargeData) item;
                                String bank_name = escapeHtml(chargeData.getBank_name());
                                String ifsc_code = escapeHtml(chargeData.getIfsc_code());
                                String dsc_date = escapeHtml(chargeData.getDsc_date());
                                String payment_amount = escapeHtml(chargeData.getPayment_amount());
                                String request_id = escapeHtml(chargeData.getRequest_id());
                                String pname = escapeHtml(chargeData.getPname());
                                StringBuilder chargeLine = new StringBuilder("<div>");
                                chargeLine.append(number);
                                chargeLine.append(") ");
                                chargeLine.append(bank_name);
                                chargeLine.append(" / ");
                                ConcatHelper.appendAll(chargeLine, ifsc_code, " / ", dsc_date, " / ");
                                ConcatHelper.appendAll(chargeLine, payment_amount, " / ", request_id, " / ");
                                builder.append(chargeLine.append(pname).append("</div><br>").toString());
                                index = number;
                            }
                        } else {
                            builder.append("");
                        }
                        // This fixed text ends the charge paragraph and opens the remark paragraph
                        // that the loop below fills.
                        builder.append("<strong>(18.2) \u092c\u0902\u0927\u0915-\u092e\u0941\u0915\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f (\u0938\u0902\u0938\u094d\u0925\u093e \u0905\u0925\u0935\u093e \u092c\u0948\u0902\u0915 \u0915\u093e \u0928\u093e\u092e/\u0915\u094b\u0921/\u092c\u0902\u0927\u0915-\u092e\u0941\u0915\u094d\u0924 \u0915\u093e \u0926\u093f\u0928\u093e\u0902\u0915/\u0927\u0928\u0930\u093e\u0936\u093f/\u0906\u0935\u0947\u0926\u0928 \u0938\u0902\u0916\u094d\u092f\u093e/\u0916\u093e\u0924\u0947\u0926\u093e\u0930(\u092a\u093f\u0924\u093e-\u092a\u0924\u093f-\u0938\u0902\u0930\u0915\u094d\u0937\u0915)):</strong><br></p><p><strong>\u0905\u092d\u094d\u092f\u0941\u0915\u094d\u0924\u093f:</strong>");
                        // Each remark line shows the escaped description, then a label followed by
                        // alias, designation in parentheses and signature date. A null or empty
                        // remark list leaves the paragraph with only its heading.
                        Collection remark = response.getRemark();
                        if (remark != null && !remark.isEmpty()) {
                            int index = 0;
                            for (Object item : response.getRemark()) {
                                int number = index + 1;
                                if (index < 0) {
                                    V9.m_2.W();
                                    throw null;
                                }
                                RemarkData remarkData = (RemarkData) item;
                                String remark_desc = escapeHtml(remarkData.getRemark_desc());
                                String alias = escapeHtml(remarkData.getAlias());
                                String designation = escapeHtml(remarkData.getDesignation());
                                String dsc_date = escapeHtml(remarkData.getDsc_date());
                                StringBuilder remarkLine = new StringBuilder("<div>");
                                remarkLine.append(number);
                                remarkLine.append(") ");
                                remarkLine.append(remark_desc);
                                remarkLine.append(" (<strong>\u0921\u093f\u091c\u093f\u091f\u0932 \u0939\u0938\u094d\u0924\u093e\u0915\u094d\u0937\u0930:</strong> ");
                                ConcatHelper.appendAll(remarkLine, alias, " (", designation, ") / ");
                                builder.append(remarkLine.append(dsc_date).append(")</div><br>").toString());
                                index = number;
                            }
                        }
                        builder.append("</p><p><strong>\u092a\u0942\u0930\u094d\u0935 \u0906\u0926\u0947\u0936\u094b\u0902 \u0915\u093e \u0935\u093f\u0935\u0930\u0923:</strong>");
                        // Old orders are numbered n) like the other lists and show only their
                        // escaped description. A null or empty list leaves just the heading.
                        Collection oldOrder = response.getOldOrder();
                        if (oldOrder != null && !oldOrder.isEmpty()) {
                            int index = 0;
                            for (Object item : response.getOldOrder()) {
                                int number = index + 1;
                                if (index < 0) {
                                    V9.m_2.W();
                                    throw null;
                                }
                                builder.append("<div>" + number + ") " + escapeHtml(((OldOrder) item).getOrder_desc()) + " </div><br>");
                                index = number;
                            }
                        }
                        // The closing markup adds the disclaimer block and ends the document, and
                        // html takes the finished text. Both branches must assign html, because it
                        // is read after the if-else.
                        html = builder.append("</p></div><div class=\"alert alert-dark text-center\">\n                    <!--<p class=\"mb-2\">\u0915\u0943\u092a\u092f\u093e \u0909\u0915\u094d\u0924 \u0916\u0938\u0930\u0947 \u0915\u0940 \u092a\u094d\u0930\u0938\u094d\u0925\u093f\u0924\u093f (\u092d\u0942\u0916\u0902\u0921 (\u0917\u093e\u091f\u093e) \u0915\u0947 \u0935\u093e\u0926 \u0917\u094d\u0930\u0938\u094d\u0924 /\u0935\u093f\u0915\u094d\u0930\u092f /\u092d\u0942-\u0928\u0915\u094d\u0936\u093e /\u0928\u093e\u092e\u093e\u0902\u0924\u0930\u0923 \u092c\u0939\u0940) \u0939\u0947\u0924\u0941 \u0916\u0938\u0930\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964</p>-->\n                    <p class=\"mb-2\">Disclaimer: \u0909\u0915\u094d\u0924 \u0906\u0901\u0915\u0921\u0947 \u092e\u093e\u0924\u094d\u0930 \u0905\u0935\u0932\u094b\u0915\u0928\u093e\u0930\u094d\u0925 \u0939\u0948\u0902, \u0909\u0915\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0905\u0926\u094d\u092f\u0924\u0928 \u0939\u0948, \u0924\u0939\u0938\u0940\u0932 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u090f\u0935\u092e \u0938\u0940.\u090f\u0938.\u0938\u0940/\u0932\u094b\u0915\u0935\u093e\u0923\u0940 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u0947 \u0909\u0926\u094d\u0927\u0930\u0923 \u0915\u0940 \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964</p>\n                    <p class=\"mb-2\">Above content is for information. The information provided online is updated and no physical visit is required. For Certified copy, apply through e-district portal/CSC/Tehsil Computer Centre.</p>\n                    <!--<p><strong>Software Powered By:</strong> National Informatics Center, Uttar Pradesh State Unit, Lucknow.</p>-->\n                </div>\n                    </div>\n                </div>\n            </div>\n        </body></html>")
                                .toString();
                    } else {
                        // The summary layout shares the head and print rules with the extract, but
                        // uses a narrower 1200-pixel card, a different title and no print date.
                        StringBuilder builder = new StringBuilder("<!doctype html><html lang='en'><head><meta charset='utf-8'><meta name='viewport' content='width=device-width, initial-scale=1'><title>Dalvoza</title><link href='https://cdn.jsdelivr.net/npm/bootstrap@5.3.5/dist/css/bootstrap.min.css' rel='stylesheet' integrity='sha384-SgOJa3DmI69IUzQ2PVdRZhwQ+dy64/BUtbMJw1MZ8t5HZApcHrRKUc4W0kG879m7' crossorigin='anonymous'>\n            <style>\n            @media print {\n                    @page {\n                        size: A4 landscape;  /* Legal size, landscape orientation */\n                        margin: 0.5in;      /* Adjust the margin as needed */\n                    }\n                \n                    body {\n                        width: 100%;\n                        height: 100%;\n                        margin: 0;\n                        padding: 0;\n                    }\n                }\n                table tr th{\n                vertical-align:top;\n                }\n            </style\n        </head><body><div class=\"mx-2 py-4\">\n                <div class=\"card\" style=\"width:1200px;\">\n                    <div class=\"card-body position-relative\"><div class=\"text-center mb-4\">\n                    <div class=\"row d-flex justify-content-between align-items-center\">\n                        <div class=\"col-12 text-align-right\"><h5 class=\"fw-bold\">\u0916\u093e\u0924\u093e \u0935\u093f\u0935\u0930\u0923 (\u0905\u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f)</h5></div>\n                    </div>\n                </div>");
                        // The header grid is built with the same helpers and null handling as in
                        // the extract. Only the whitespace before the khata number cell differs.
                        String districtName = district != null ? escapeHtml(district.getDistrictName()) : null;
                        String tehsilName = tehsil != null ? escapeHtml(tehsil.getTehsilName()) : null;
                        String villageName = village != null ? escapeHtml(village.getVillageName()) : null;
                        String villageCodeCensus = village != null ? escapeHtml(village.getVillageCodeCensus()) : null;
                        StringBuilder info = ConcatHelper.builderOf("<div class=\"mb-4\">\n                    <div class=\"row g-2\">\n                        <div class=\"col-4\"><strong>\u091c\u0928\u092a\u0926:</strong> ",
                                districtName,
                                "</div>\n                        <div class=\"col-4\"><strong>\u0924\u0939\u0938\u0940\u0932:</strong> ",
                                tehsilName,
                                "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e:</strong> ");
                        ConcatHelper.appendAll(info, villageName,
                                "</div>\n                        <div class=\"col-4\"><strong>\u0917\u094d\u0930\u093e\u092e \u0915\u094b\u0921:</strong> ",
                                villageCodeCensus,
                                "</div>\n                        <div class=\"col-4\"><strong>\u092b\u0938\u0932\u0940 \u0935\u0930\u094d\u0937:</strong> ");
                        builder.append(StringBuilderJoiner.join(info, escapeHtml(calveriaYearText),
                                "\n                        </div>\n                        <div class=\"col-4\"><strong>\u0916\u093e\u0924\u093e \u0938\u0902\u0916\u094d\u092f\u093e:</strong> ",
                                escapeHtml(khataNo), "</div>\n                    </div>\n                </div>"));
                        builder.append("<div class=\"table-responsive\">\n                    <table class=\"table\">\n                        <thead>\n                        ");
                        // Land descriptions span five columns here, matching the five-column
                        // header that follows, instead of the nine columns used in the extract.
                        if (response.getLandDesc() != null) {
                            builder.append("");
                            for (LandDescData landDescData : response.getLandDesc()) {
                                builder.append(StringFormatter.concat("<td colspan=\"5\"><b>\u0936\u094d\u0930\u0947\u0923\u0940 :</b> ",
                                        escapeHtml(landDescData.getLand_type()), "/", escapeHtml(landDescData.getLand_type_desc()), ""));
                            }
                            builder.append("");
                        }
                        // The header defines five columns. The owner, khasra, order and remark
                        // content appended next fills the single body row in that order.
                        builder.append("<tr style=\"text-align: center;\">\n                    <th style=\"width: 25%;\">\u0916\u093e\u0924\u0947\u0926\u093e\u0930 \u0915\u093e \u0928\u093e\u092e / \u092a\u093f\u0924\u093e \u092a\u0924\u093f \u0938\u0902\u0930\u0915\u094d\u0937\u0915 \u0915\u093e \u0928\u093e\u092e / \u0928\u093f\u0935\u093e\u0938 \u0938\u094d\u0925\u093e\u0928</th>\n                    <th style=\"width: 10%;text-align:center;\">\u0916\u0938\u0930\u093e \u0938\u0902\u0916\u094d\u092f\u093e</th>\n                    <th style=\"width: 15%;text-align:center;\">\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 (\u0939\u0947.)</th>\n                    <th style=\"width: 25%;\">\u0906\u0926\u0947\u0936</th>\n                    <th style=\"width: 25%;\">\u091f\u093f\u092a\u094d\u092a\u0923\u0940</th>\n                </tr>\n                </thead>\n                <tbody><tr><td>");
                        // Owners come only from response1 in this layout, and the names list is
                        // not read here. A response with names but no response1 therefore shows no
                        // owners. The numbers are wrapped in strong tags.
                        Response1 response1 = response.getResponse1();
                        if (response1 != null) {
                            Collection owners = response1.getData();
                            if (owners != null && !owners.isEmpty()) {
                                int index = 0;
                                for (Object item : response1.getData()) {
                                    int number = index + 1;
                                    if (index < 0) {
                                        V9.m_2.W();
                                        throw null;
                                    }
                                    Response1Data response1Data = (Response1Data) item;
                                    String name = escapeHtml(response1Data.getName());
                                    String father = escapeHtml(response1Data.getFather());
                                    String address = escapeHtml(response1Data.getAddress());
                                    builder.append(StringBuilderJoiner.join(new StringBuilder("<div><strong>").append(number)
                                            .append(")</strong> ").append(name).append(" / "), father, " / ", address,
                                            "</div><br>"));
                                    index = number;
                                }
                            }
                        }
                        builder.append("");
                        Collection khasraList = response.getKhasra();
                        // Both the khasra number cell and the area cell are skipped when the
                        // khasra list is null or empty, so no centred cells are written in that
                        // case.
                        if (khasraList != null && !khasraList.isEmpty()) {
                            builder.append("<td style='text-align:center;'>"
                                    + escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getKhasra_no()) + "");
                            builder.append("<td style='text-align:center;'>"
                                    + escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getArea()) + "");
                        } else {
                            builder.append("");
                        }
                        builder.append("");
                        // Old orders and remarks are listed without numbering in this layout, one
                        // escaped description per div.
                        Collection oldOrder = response.getOldOrder();
                        if (oldOrder != null && !oldOrder.isEmpty()) {
                            for (Object item : response.getOldOrder()) {
                                builder.append("<div>" + escapeHtml(((OldOrder) item).getOrder_desc()) + "</div><br>");
                            }
                        }
                        builder.append("");
                        Collection remark = response.getRemark();
                        if (remark != null && !remark.isEmpty()) {
                            for (Object item : response.getRemark()) {
                                builder.append("<div>" + escapeHtml(((RemarkData) item).getRemark_desc()) + "</div><br>");
                            }
                        }
                        // builder.append returns the same builder, so totals and builder are one
                        // buffer and appendFormat continues the report in place.
                        StringBuilder totals = builder.append("");
                        Collection khasraForCount = response.getKhasra();
                        // The count falls back to 1 when there is no khasra data, the same rule as
                        // the extract's gata count; three entries give 3.
                        int gataCount = khasraForCount != null && !khasraForCount.isEmpty() ? response.getKhasra().size() : 1;
                        Collection khasraForArea = response.getKhasra();
                        // The totals row shows the count and the area of the khasra entry from
                        // V9.l_2.f0. With no khasra data the area is 0.0000, four decimals, unlike
                        // the 0.00 defaults in the extract. StringFormatter.appendFormat receives
                        // the builder, the row text and the closing markup, and the String it
                        // returns becomes html.
                        html = StringFormatter.appendFormat(totals,
                                "<tr>\n                    <td><strong>\u092f\u094b\u0917</strong></td>\n                    <td style='text-align:center;'><strong>"
                                + gataCount + "</strong></td>\n                    <td style='text-align:center;'><strong>"
                                + (khasraForArea != null && !khasraForArea.isEmpty()
                                ? escapeHtml(((KhasraInfo) V9.l_2.f0(response.getKhasra())).getArea()) : "0.0000")
                                + "",
                                "</tbody></table></div><div class='mt-4'><p><strong>\u0915\u0943\u092a\u092f\u093e \u0909\u0915\u094d\u0924 \u0916\u0938\u0930\u0947 \u0915\u0940 \u092a\u094d\u0930\u0938\u094d\u0925\u093f\u0924\u093f (\u092d\u0942\u0916\u0902\u0921 (\u0917\u093e\u091f\u093e) \u0915\u0947 \u0935\u093e\u0926 \u0917\u094d\u0930\u0938\u094d\u0924 /\u0935\u093f\u0915\u094d\u0930\u092f /\u092d\u0942-\u0928\u0915\u094d\u0936\u093e /\u0928\u093e\u092e\u093e\u0902\u0924\u0930\u0923 \u092c\u0939\u0940 ) \u0939\u0947\u0924\u0941 \u0916\u0938\u0930\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902</strong></p><p><strong>Disclaimer : \u0909\u0915\u094d\u0924 \u0906\u0901\u0915\u0921\u0947 \u092e\u093e\u0924\u094d\u0930 \u0905\u0935\u0932\u094b\u0915\u0928\u093e\u0930\u094d\u0925 \u0939\u0948\u0902, \u0909\u0915\u094d\u0924 \u0935\u093f\u0935\u0930\u0923 \u0905\u0926\u094d\u092f\u0924\u0928 \u0939\u0948, \u0924\u0939\u0938\u0940\u0932 \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u090f\u0935\u092e \u0938\u0940.\u090f\u0938.\u0938\u0940/\u0932\u094b\u0915\u0935\u093e\u0923\u0940 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u0947 \u0909\u0926\u094d\u0927\u0930\u0923 \u0915\u0940 \u092a\u094d\u0930\u092e\u093e\u0923\u093f\u0924 \u092a\u094d\u0930\u0924\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948 \u0964</strong></p><p><strong>Above content is for information. The information provided online is updated and no physical visit is required. For Certified copy, apply through e-district portal/CSC/Tehsil Computer Centre.</strong></p><p><strong>Software Powered By : National Informatics Center, Uttar Pradesh State Unit, Lucknow.</strong></p></div>\n                    </div>\n                </div>\n            </div>\n        </body></html>");
                    }
                    // D1.v turns the finished html into the List that SuccessResult wraps, so the
                    // report channel receives a list-based result like the other list variants.
                    List list = D1.v(html);
                    SuccessResult result = new SuccessResult(list);
                    // Publishing is the last step of the branch. An exception anywhere in
                    // rendering therefore leaves the report channel at its previous value.
                    channel.setValue(result);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Returns null for null input, so optional fields can be passed without checks. Anything else
     * is converted with String.valueOf and passed to TextUtils.htmlEncode, which replaces markup
     * characters with entities. For example, A<B & C becomes A&lt;B &amp; C, so such characters
     * show as text in the generated page instead of being parsed as tags.
     */
    private static String escapeHtml(Object value) {
        return value == null ? null : TextUtils.htmlEncode(String.valueOf(value));
    }
}
