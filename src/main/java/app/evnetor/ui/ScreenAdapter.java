package app.evnetor.ui;

import screens.BhulekhScreens;
import app.sync.EvnetorFormState;

/**
 * Calls the record or record detail screen with the captured arguments.
 */
public final class ScreenAdapter implements ia.e_2 {
    public final int kind;
    public final g2.C_2 stateHolder;
    public final EvnetorFormState viewModel;
    public final int changedFlags;

    public ScreenAdapter(g2.C_2 stateHolder, EvnetorFormState evnetorFormState, int changedFlags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = evnetorFormState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U9.z_2 unit = U9.z_2.a;
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 marks the call as forced, so the inner screen recomposes again.
                BhulekhScreens.RecordScreen(this.stateHolder, this.viewModel, composer, Z.c_2.A(this.changedFlags | 1));
                return unit;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                BhulekhScreens.RecordDetailScreen(this.stateHolder, this.viewModel, composer2, Z.c_2.A(this.changedFlags | 1));
                return unit;
        }
    }
}
