/*
 * Writes one value from the UI into the shared form state, with kind choosing the target: the busy
 * or searching flags, the district, the plot, tehsil or village enabled flags, or the plot number.
 * Most kinds do a single setValue. The district kind also clears and re-enables the tehsil and
 * village choices before loading tehsils. Kinds 4 and 5 behave the same, both passing the text to
 * updatePlotNumber.
 */
package app.velrotec.webview;

import kotlin.Unit;

import com.priletro.realtimekhatauni.model.RTKDistrict;

import app.sync.EvnetorFormState;

import app.ui4.ResetEvent;

public final class StateUpdateCallback implements ia.c_2 {
    public final int kind;
    public final EvnetorFormState viewModel;

    public StateUpdateCallback(EvnetorFormState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind selects which view model state this callback writes to
    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                // The Boolean kinds require a Boolean value; any other type makes the cast throw.
                Boolean visible = (Boolean) value;
                this.viewModel.isBusy.setValue(visible);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean visible2 = (Boolean) value;
                this.viewModel.isSearching.setValue(visible2);
                return Unit.INSTANCE;
            }
            case 2: {
                RTKDistrict district = (RTKDistrict) value;
                EvnetorFormState formState = this.viewModel;
                formState.selectedDistrict.setValue(district);
                // A new district clears the dependent tehsil and village choices.
                formState.tehsilResets.setValue(ResetEvent.INSTANCE);
                formState.selectedTehsil.setValue(null);
                // Tehsil and village are reset before onSelectionChanged and loadTehsils run, so
                // neither sees a choice left over from the old district.
                formState.isTehsilEnabled.setValue(true);
                formState.villageResets.setValue(ResetEvent.INSTANCE);
                formState.selectedVillage.setValue(null);
                formState.isVillageEnabled.setValue(true);
                formState.onSelectionChanged();
                formState.loadTehsils();
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean enabled = (Boolean) value;
                this.viewModel.isPlotEnabled.setValue(enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                String plotNumber = (String) value;
                this.viewModel.updatePlotNumber(plotNumber);
                return Unit.INSTANCE;
            }
            case 5: {
                String plotNumber2 = (String) value;
                this.viewModel.updatePlotNumber(plotNumber2);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean enabled2 = (Boolean) value;
                this.viewModel.isTehsilEnabled.setValue(enabled2);
                return Unit.INSTANCE;
            }
            // Every kind above 6, and any negative kind, sets the village-enabled flag.
            default: {
                Boolean enabled3 = (Boolean) value;
                this.viewModel.isVillageEnabled.setValue(enabled3);
                return Unit.INSTANCE;
            }
        }
    }
}
