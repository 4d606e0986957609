// Stands in for Koin's ParametersHolder under its minified name.
package fb;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder holder;

    public a_2(ParametersHolder holder) {
        this.holder = holder;
    }
}
