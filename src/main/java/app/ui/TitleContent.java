package app.ui;

import com.priletro.realtimekhatauni.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import com.priletro.realtimekhatauni.model.RTKDistrict;
import com.priletro.realtimekhatauni.model.RTKTehsil;
import com.priletro.realtimekhatauni.model.RTKVillage;
import com.google.android.gms.internal.measurement.D1;

import app.sync.EvnetorFormState;

import keyhash.KeyHashUpdater;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Variant selects the content: 0 the location breadcrumb column, 1 and 3 the header title, 2 and
 * the default the header subtitle.
 */
public final class TitleContent implements ia.e_2 {

    /**
     * Values outside 0 to 3 go to the default branch, so they render the subtitle too.
     */
    public final int variant;
    public final EvnetorFormState formState;

    public TitleContent(EvnetorFormState evnetorFormState, int variant) {
        this.variant = variant;
        this.formState = evnetorFormState;
    }

    /**
     * This takes a Composer and the change flags as an Integer, and every branch returns Unit.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, rendering is skipped and the previous output stays.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The top arrangement and start alignment stack the location label above the
                    // breadcrumb, both aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash is read before the node starts, so it is the value of this call
                    // site's position.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the result is
                    // handed to the node's modifier setter.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    K0.k.a.getClass();
                    K0.i nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Starts a column node: it is created on first insertion and reused
                    // afterwards, and the policy, local map, key hash and modifier setters must
                    // follow before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositionLocalMap, localMap);
                    K0.h_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // avoiding redundant node updates.
                    if (composer.inserting || !ja.k.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    // The last argument marks which parameters take their defaults; 131070 has
                    // bits 1 to 16 set, so only the text is supplied.
                    TextKt.Text(D1.stringResource(R.string.txt_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    EvnetorFormState evnetorFormState = this.formState;
                    RTKDistrict district = evnetorFormState.getSelectedDistrict();
                    // A missing district, tehsil or village is not skipped: string concatenation
                    // prints the word null in its place.
                    String districtName = district != null ? district.getDistrictName() : null;
                    RTKTehsil tehsil = evnetorFormState.getSelectedTehsil();
                    String tehsilName = tehsil != null ? tehsil.getTehsilName() : null;
                    EvnetorFormState evnetorFormState2 = this.formState;
                    RTKVillage village = evnetorFormState2.getSelectedVillage();
                    String villageName = village != null ? village.getVillageName() : null;
                    // For example, district A, tehsil B and no village gives "A » B » null". The
                    // mask 131062 is 131070 with bit 3 cleared, so the fourth argument is passed
                    // explicitly and 3072 is its flag.
                    TextKt.Text(districtName + " » " + tehsilName + " » " + villageName, null, 0L, a8.l_2.y(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the column opened above; it must pair with the earlier start call or
                    // the group structure goes out of balance.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variants 1 and 3 draw the same title with all defaults.
                    TextKt.Text(this.formState.getHeader().title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the default branch, this subtitle passes extra parameters and a
                    // different mask, so the two are not interchangeable.
                    TextKt.Text(this.formState.getHeader().subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(this.formState.getHeader().title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This is the same subtitle text as variant 2 but without its overflow and
                    // line settings, so long text is not limited to one line.
                    TextKt.Text(this.formState.getHeader().subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
