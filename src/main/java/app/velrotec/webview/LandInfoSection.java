/*
 * Renders one of several pieces of a land details screen from a shared EvnetorFormState, with the
 * piece chosen by the variant fixed at construction. Compose calls invoke with a scope receiver,
 * the Composer and a changed bitmask. Each branch checks the receiver for null, may skip when
 * allowed, and otherwise emits text, a hand-built column, link rows or a sheet from the state. In
 * branches 1 to 3 and the default branch, a missing district, tehsil or village, or a missing
 * field, shows as empty text. The link branch instead passes null census codes straight into its
 * string builders.
 */
package app.velrotec.webview;
import com.priletro.realtimekhatauni.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import material.Palette;
import material.PaletteLocals;

import runtime.StringFormatter;

import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.google.android.gms.internal.measurement.D1;

import helpers.ConcatHelper;
import keyhash.KeyHashUpdater;

import java.util.Arrays;

import app.sync.EvnetorFormState;

import util.HashCodeHelper;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import node.NodeSetter;
import node.NodeFactory;
import node.ComposeNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.style.TextAlign;
import screens.LandComponents;
import app.info.InfoRowKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.DividerKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * One class serves every variant, so adding a piece means a new variant number and a branch in
 * invoke. Any number outside 0 to 5 falls to the default land details card.
 */
public final class LandInfoSection implements Function3 {
    /**
     * Selects the branch in invoke; it is final and set once, so one instance always draws the
     * same piece.
     */
    public final int variant;
    /**
     * Read on every invoke rather than captured per branch, so each redraw shows the selections
     * and numbers the form state holds at that moment.
     */
    public final EvnetorFormState state;

    public LandInfoSection(EvnetorFormState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composition, Object changed) {
        // Each variant draws a different part of the land details screen.
        switch (this.variant) {
            case 0:
                // Variant 0 draws button content as a single Text, so the RowScope receiver is
                // only null-checked.
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composition;
                // Bit 0 requests forced recomposition. With bit 0 clear and bit 4 set, for example
                // changed 16, the branch may skip, whereas 17 always redraws.
                int changedBits = ((Number) changed).intValue();
                // Throws if Compose passes a null receiver, before any UI is emitted; the scope
                // itself is not used further.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when the inputs are unchanged and the composer allows it.
                if ((changedBits & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The download label resource is used as a format pattern with the plot number
                    // as its only argument, formatted in the default locale. A pattern whose
                    // placeholders need more than that one argument makes String.format throw.
                    TextKt.Text(String.format(D1.stringResource(R.string.download_label, composer), Arrays.copyOf(new Object[]{this.state.getPlotNumber()}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composition;
                int changedBits2 = ((Number) changed).intValue();
                // Variants 1 to 4 and the default branch all expect an OutlinedCard column scope
                // and reject a null one here.
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedBits2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a column node holding a bold label and the district name.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 2, 8);
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    // Children stack from the top and align to the start edge; the measure policy
                    // is obtained through the composer, like the other values the node setters
                    // need.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer2, 48);
                    // Captured before the node starts so the node can be tagged with this group's
                    // position key further down.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer before the
                    // node receives it as the last setter.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.Constructor;
                    // Opens the node group; it must be balanced by composer2.end(true) below, or
                    // the composer's group stack is left open.
                    composer2.startReusableNode();
                    // On first composition a fresh layout node is created from the factory. On
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then the materialized modifier.
                    Updater.set(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer2, ComposeNodeSetters.SetCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged key costs no node update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Updater.set(composer2, ComposeNodeSetters.SetModifier, materialized);
                    // Bold label from the district string resource, shown above the value.
                    TextKt.Text(D1.stringResource(R.string.district, composer2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    RTKDistrict district = this.state.getSelectedDistrict();
                    String districtName;
                    // A missing selection and a district without a name both fall back to an empty
                    // string, so the value line still appears with no text.
                    if (district == null || (districtName = district.getDistrictName()) == null) {
                        districtName = "";
                    }
                    // Plain-weight value line under the label; its text is never null because of
                    // the fallback above.
                    TextKt.Text(districtName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Closes the reusable node opened above; the label and name Text calls placed
                    // between them become the column's children.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Same column layout as variant 1, but labelled and filled from the selected
                // tehsil.
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Composer composer3 = (Composer) composition;
                int changedBits3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$OutlinedCard");
                if ((changedBits3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Padding arguments match variant 1, so the district, tehsil and village cards
                    // use the same insets.
                    Modifier modifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 2, 8);
                    Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment2, composer3, 48);
                    int keyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = ComposeNodeSetters.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeNodeSetters.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer3, ComposeNodeSetters.SetCompositionLocalMap, locals2);
                    NodeSetter setKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                    // Same inserting-or-changed test as variant 1, so the key hash is rewritten
                    // only for a new node or a changed position key.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        KeyHashUpdater.update(keyHash3, composer3, keyHash3, setKeyHash2);
                    }
                    Updater.set(composer3, ComposeNodeSetters.SetModifier, materialized2);
                    TextKt.Text(D1.stringResource(R.string.tehsil, composer3), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    RTKTehsil tehsil = this.state.getSelectedTehsil();
                    String tehsilName;
                    // A null tehsil or a null tehsil name yields empty text instead of failing.
                    if (tehsil == null || (tehsilName = tehsil.getTehsilName()) == null) {
                        tehsilName = "";
                    }
                    TextKt.Text(tehsilName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // Must pair with startReusableNode in this branch, as in variant 1.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Same column layout again, this time for the selected village.
                ColumnScope cardScope3 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composition;
                int changedBits4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$OutlinedCard");
                if ((changedBits4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier3 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 2, 8);
                    Alignment.Horizontal alignment3 = Alignment.Companion.getStart();
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment3, composer4, 48);
                    int keyHash5 = composer4.compoundKeyHash;
                    CompositionLocalMap locals3 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer4, modifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory3 = ComposeNodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNodeSetters.SetMeasurePolicy, measurePolicy3);
                    Updater.set(composer4, ComposeNodeSetters.SetCompositionLocalMap, locals3);
                    NodeSetter setKeyHash3 = ComposeNodeSetters.SetCompositeKeyHash;
                    // Repeated in each branch because each branch is its own group with its own
                    // compound key hash.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash5)) {
                        KeyHashUpdater.update(keyHash5, composer4, keyHash5, setKeyHash3);
                    }
                    Updater.set(composer4, ComposeNodeSetters.SetModifier, materialized3);
                    TextKt.Text(D1.stringResource(R.string.village, composer4), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    RTKVillage village = this.state.getSelectedVillage();
                    String villageName;
                    // A null village or a null village name gives an empty value line.
                    if (village == null || (villageName = village.getVillageName()) == null) {
                        villageName = "";
                    }
                    TextKt.Text(villageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope cardScope4 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composition;
                int changedBits5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$OutlinedCard");
                if ((changedBits5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Heading followed by links to the public land record reports.
                    Modifier modifier4 = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 16, 1);
                    // 20 sp heading size, the same as the default branch heading.
                    long fontSize = TextUnitKt.getSp(20);
                    // Underlined heading tinted with the primary colour of the Palette obtained
                    // through composer.consume.
                    TextKt.Text("\u0917\u093e\u091f\u093e/\u0916\u0938\u0930\u093e \u0938\u092e\u094d\u092c\u0902\u0927\u093f\u0924 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", modifier4, ((Palette) composer5.consume(PaletteLocals.current)).primary, fontSize, null, null, null, 0L, TextDecoration.Companion.getUnderline(), new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5, 100666422, 0, 130288);
                    // All links read from this one state reference; a selection made after this
                    // composition shows only when the branch runs again.
                    EvnetorFormState formState = this.state;
                    RTKVillage village2 = formState.getSelectedVillage();
                    // Always null; it is only the fallback for the final link when no village is
                    // selected.
                    String missingCode = null;
                    // Census codes are read once here for the first link, without an empty-string
                    // fallback, so a missing district, tehsil or village reaches the builder as
                    // null.
                    String villageCode = village2 != null ? village2.getVillageCodeCensus() : null;
                    RTKDistrict district2 = formState.getSelectedDistrict();
                    String districtCode = district2 != null ? district2.getDistrictCodeCensus() : null;
                    RTKTehsil tehsil2 = formState.getSelectedTehsil();
                    String tehsilCode = tehsil2 != null ? tehsil2.getTehsilCodeCensus() : null;
                    // Used only by the first link; later links read khasraNumber from the form
                    // state again.
                    String khasra = formState.khasraNumber;
                    // The first link combines the village, district and tehsil census codes with
                    // the khasra number into one query string, started by ConcatHelper.builder and
                    // then appended to.
                    LandComponents.linkItem("\u092d\u0942\u0916\u0923\u094d\u0921/\u0917\u093e\u091f\u0947 \u0915\u0940 \u0908 \u0915\u094b\u0930\u094d\u091f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924\u093f \u091c\u093e\u0928\u0947", ConcatHelper.builder("https://upbhulekh.gov.in/public/public_ror/ecourt_midPage.jsp?village_code=", villageCode, "&dcc=", districtCode, "&tcc=").append(tehsilCode).append("&khasra_no=").append(khasra).toString(), composer5, 6);
                    // A divider separates each pair of neighbouring links, five dividers for six
                    // links.
                    DividerKt.HorizontalDivider(null, composer5, 0);
                    RTKVillage village3 = formState.getSelectedVillage();
                    // Each later link re-reads the selected village and pairs its census code with
                    // either uniqueCode or the khasra number.
                    LandComponents.linkItem("\u092d\u0942\u0916\u0923\u094d\u0921/\u0917\u093e\u091f\u0947 \u0915\u0947 \u0935\u093e\u0926 \u0917\u094d\u0930\u0938\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u091c\u093e\u0928\u0947", HashCodeHelper.concat("https://vaad.up.nic.in/rcms_metro/Search_by_unique_gata_code.aspx?village_code_census=", village3 != null ? village3.getVillageCodeCensus() : null, "&gata_unique_code=", formState.uniqueCode), composer5, 6);
                    DividerKt.HorizontalDivider(null, composer5, 0);
                    RTKVillage village4 = formState.getSelectedVillage();
                    // This link and the next two share the same inputs, the village census code
                    // and the khasra number, and differ only in the report path they open.
                    LandComponents.linkItem("\u0928\u093f\u0937\u094d\u0915\u094d\u0930\u093e\u0902\u0924 \u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902", HashCodeHelper.concat("https://upbhulekh.gov.in/public/public_ror/public_report_ns.jsp?village_code=", village4 != null ? village4.getVillageCodeCensus() : null, "&khasra_no=", formState.khasraNumber), composer5, 6);
                    DividerKt.HorizontalDivider(null, composer5, 0);
                    RTKVillage village5 = formState.getSelectedVillage();
                    LandComponents.linkItem("\u0936\u0924\u094d\u0930\u0941 \u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902", HashCodeHelper.concat("https://upbhulekh.gov.in/public/public_ror/public_report_ss.jsp?village_code=", village5 != null ? village5.getVillageCodeCensus() : null, "&khasra_no=", formState.khasraNumber), composer5, 6);
                    DividerKt.HorizontalDivider(null, composer5, 0);
                    RTKVillage village6 = formState.getSelectedVillage();
                    LandComponents.linkItem("\u0930\u093e\u091c\u0915\u0940\u092f \u0906\u0938\u094d\u0925\u093e\u0928 \u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0935\u093f\u0935\u0930\u0923 \u0926\u0947\u0916\u0947\u0902", HashCodeHelper.concat("https://upbhulekh.gov.in/public/public_ror/public_report_ra.jsp?village_code=", village6 != null ? village6.getVillageCodeCensus() : null, "&khasra_no=", formState.khasraNumber), composer5, 6);
                    DividerKt.HorizontalDivider(null, composer5, 0);
                    RTKVillage village7 = formState.getSelectedVillage();
                    // Built with StringFormatter.concat rather than HashCodeHelper.concat, from
                    // five pieces: the village code, the unique code and a final parameter name
                    // with no value after it.
                    LandComponents.linkItem("\u0906\u0930 6 / \u0908-\u092a\u0930\u0935\u093e\u0928\u093e \u0926\u0947\u0916\u0947\u0902", StringFormatter.concat("https://upbhulekh.gov.in/public/public_ror/r6_report.jsp?village=", village7 != null ? village7.getVillageCodeCensus() : null, "&uc=", formState.uniqueCode, "&fy="), composer5, 6);
                    DividerKt.HorizontalDivider(null, composer5, 0);
                    RTKVillage village8 = formState.getSelectedVillage();
                    // With no village selected, the code argument is missingCode, which is null,
                    // the same result the other links get from their inline null.
                    LandComponents.linkItem("\u0916\u0938\u0930\u093e", HashCodeHelper.concat("https://upbhulekh.gov.in/public/public_ror/khasra_midPage.jsp?vcc=", village8 != null ? village8.getVillageCodeCensus() : missingCode, "&uCode=", formState.uniqueCode), composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                // Variant 5 receives a ModalBottomSheet column scope instead of a card.
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer6 = (Composer) composition;
                int changedBits6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changedBits6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // All sheet content comes from LandComponents.detailsSheet with the same form
                    // state, with 8 passed as its changed argument.
                    LandComponents.detailsSheet(this.state, composer6, 8);
                }
                return Unit.INSTANCE;
            // Reached for every variant not matched above, for example 6 or a negative number.
            default:
                ColumnScope cardScope5 = (ColumnScope) receiver;
                Composer composer7 = (Composer) composition;
                int changedBits7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$OutlinedCard");
                if ((changedBits7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Heading followed by one label/value row per land record field.
                    String title = D1.stringResource(R.string.land_details, composer7);
                    // Kept separately so the final spacer starts from a plain modifier rather than
                    // the full-width one.
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier5 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // One value of 16 fills the heading's top and bottom padding positions and the
                    // height of the closing spacer.
                    float padding = 16;
                    Modifier padded = PaddingKt.padding(modifier5, 0.0f, padding, 0.0f, padding, 5);
                    long fontSize2 = TextUnitKt.getSp(20);
                    // Same underlined, primary-coloured 20 sp heading style as variant 4, here
                    // with the land details title and vertical padding.
                    TextKt.Text(title, padded, ((Palette) composer7.consume(PaletteLocals.current)).primary, fontSize2, null, null, null, 0L, TextDecoration.Companion.getUnderline(), new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer7, 100666368, 0, 130288);
                    // Labels in this branch come from raw string resource ids; each row pairs one
                    // label with one field of the state.
                    String districtLabel = D1.stringResource(2131755174, composer7);
                    EvnetorFormState formState2 = this.state;
                    // The district is fetched again for each of its three rows instead of being
                    // held in one local.
                    RTKDistrict district3 = formState2.getSelectedDistrict();
                    String empty = "";
                    String districtName2;
                    // Every district, tehsil and village row below repeats this rule: a missing
                    // selection or a null field shows as an empty value.
                    if (district3 == null || (districtName2 = district3.getDistrictName()) == null) {
                        districtName2 = "";
                    }
                    // Rows are emitted in call order: district, tehsil and village, each as name,
                    // census code and English name, then pargana, the two flags, the selection and
                    // the numbers.
                    InfoRowKt.InfoRow(districtLabel, districtName2, composer7, 0);
                    String districtCodeLabel = D1.stringResource(2131755239, composer7);
                    RTKDistrict district4 = formState2.getSelectedDistrict();
                    String districtCodeCensus;
                    if (district4 == null || (districtCodeCensus = district4.getDistrictCodeCensus()) == null) {
                        districtCodeCensus = "";
                    }
                    InfoRowKt.InfoRow(districtCodeLabel, districtCodeCensus, composer7, 0);
                    String districtEnglishLabel = D1.stringResource(2131755238, composer7);
                    RTKDistrict district5 = formState2.getSelectedDistrict();
                    String districtNameEnglish;
                    if (district5 == null || (districtNameEnglish = district5.getDistrictNameEnglish()) == null) {
                        districtNameEnglish = "";
                    }
                    InfoRowKt.InfoRow(districtEnglishLabel, districtNameEnglish, composer7, 0);
                    // Tehsil rows follow the same three-field pattern: name, census code, English
                    // name.
                    String tehsilLabel = D1.stringResource(2131755577, composer7);
                    RTKTehsil tehsil3 = formState2.getSelectedTehsil();
                    String tehsilName2;
                    if (tehsil3 == null || (tehsilName2 = tehsil3.getTehsilName()) == null) {
                        tehsilName2 = "";
                    }
                    InfoRowKt.InfoRow(tehsilLabel, tehsilName2, composer7, 0);
                    String tehsilCodeLabel = D1.stringResource(2131755578, composer7);
                    RTKTehsil tehsil4 = formState2.getSelectedTehsil();
                    String tehsilCodeCensus;
                    if (tehsil4 == null || (tehsilCodeCensus = tehsil4.getTehsilCodeCensus()) == null) {
                        tehsilCodeCensus = "";
                    }
                    InfoRowKt.InfoRow(tehsilCodeLabel, tehsilCodeCensus, composer7, 0);
                    String tehsilEnglishLabel = D1.stringResource(2131755579, composer7);
                    RTKTehsil tehsil5 = formState2.getSelectedTehsil();
                    String tehsilNameEnglish;
                    if (tehsil5 == null || (tehsilNameEnglish = tehsil5.getTehsilNameEnglish()) == null) {
                        tehsilNameEnglish = "";
                    }
                    InfoRowKt.InfoRow(tehsilEnglishLabel, tehsilNameEnglish, composer7, 0);
                    // Village rows again use name, census code and English name, before the
                    // pargana and flag rows that also read the village.
                    String villageLabel = D1.stringResource(2131755620, composer7);
                    RTKVillage village9 = formState2.getSelectedVillage();
                    String villageName2;
                    if (village9 == null || (villageName2 = village9.getVillageName()) == null) {
                        villageName2 = "";
                    }
                    InfoRowKt.InfoRow(villageLabel, villageName2, composer7, 0);
                    String villageCodeLabel = D1.stringResource(2131755621, composer7);
                    RTKVillage village10 = formState2.getSelectedVillage();
                    String villageCodeCensus;
                    if (village10 == null || (villageCodeCensus = village10.getVillageCodeCensus()) == null) {
                        villageCodeCensus = "";
                    }
                    InfoRowKt.InfoRow(villageCodeLabel, villageCodeCensus, composer7, 0);
                    String villageEnglishLabel = D1.stringResource(2131755623, composer7);
                    RTKVillage village11 = formState2.getSelectedVillage();
                    String villageNameEnglish;
                    if (village11 == null || (villageNameEnglish = village11.getVillageNameEnglish()) == null) {
                        villageNameEnglish = "";
                    }
                    InfoRowKt.InfoRow(villageEnglishLabel, villageNameEnglish, composer7, 0);
                    // Pargana name and code come from the village record, not from a separate
                    // selection, so they empty out together with the village.
                    String parganaLabel = D1.stringResource(2131755457, composer7);
                    RTKVillage village12 = formState2.getSelectedVillage();
                    String parganaName;
                    if (village12 == null || (parganaName = village12.getParganaName()) == null) {
                        parganaName = "";
                    }
                    InfoRowKt.InfoRow(parganaLabel, parganaName, composer7, 0);
                    String parganaCodeLabel = D1.stringResource(2131755458, composer7);
                    RTKVillage village13 = formState2.getSelectedVillage();
                    String parganaCodeNew;
                    if (village13 == null || (parganaCodeNew = village13.getParganaCodeNew()) == null) {
                        parganaCodeNew = "";
                    }
                    InfoRowKt.InfoRow(parganaCodeLabel, parganaCodeNew, composer7, 0);
                    // Chakbandi and survey flags are shown as the raw strings stored on the
                    // village.
                    String chakbandiLabel = D1.stringResource(2131755202, composer7);
                    RTKVillage village14 = formState2.getSelectedVillage();
                    String flgChakbandi;
                    if (village14 == null || (flgChakbandi = village14.getFlgChakbandi()) == null) {
                        flgChakbandi = "";
                    }
                    InfoRowKt.InfoRow(chakbandiLabel, flgChakbandi, composer7, 0);
                    String surveyLabel = D1.stringResource(2131755203, composer7);
                    RTKVillage village15 = formState2.getSelectedVillage();
                    String flgSurvey;
                    if (village15 == null || (flgSurvey = village15.getFlgSurvey()) == null) {
                        flgSurvey = "";
                    }
                    InfoRowKt.InfoRow(surveyLabel, flgSurvey, composer7, 0);
                    String selectionLabel = D1.stringResource(2131755194, composer7);
                    // Only the en field is null-checked; the result of selection() itself is
                    // dereferenced directly.
                    String optionTitle = formState2.selection().en;
                    InfoRowKt.InfoRow(selectionLabel, optionTitle == null ? "" : optionTitle, composer7, 0);
                    String khataLabel = D1.stringResource(2131755244, composer7);
                    // Khata, khasra and unique code are plain fields on the form state, each shown
                    // as empty text when null.
                    String khataNumber = formState2.khataNumber;
                    InfoRowKt.InfoRow(khataLabel, khataNumber == null ? "" : khataNumber, composer7, 0);
                    String khasraLabel = D1.stringResource(2131755242, composer7);
                    String khasraNumber = formState2.khasraNumber;
                    InfoRowKt.InfoRow(khasraLabel, khasraNumber == null ? "" : khasraNumber, composer7, 0);
                    String gataCodeLabel = D1.stringResource(2131755595, composer7);
                    String gataCode = formState2.uniqueCode;
                    // The empty local holds the same empty string that the earlier fallbacks use.
                    InfoRowKt.InfoRow(gataCodeLabel, gataCode != null ? gataCode : empty, composer7, 0);
                    // Adds 16 of height after the last row as bottom space inside the card.
                    SpacerKt.Spacer(composer7, SizeKt.height(emptyModifier, padding));
                }
                return Unit.INSTANCE;
        }
    }
}
