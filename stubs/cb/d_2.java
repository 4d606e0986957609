// Stands in for Koin's SingleInstanceFactory under its minified name.
package cb;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 extends InstanceFactory {
    public d_2(ab.b_2 definition) {
        super(definition);
    }

    @Override
    public org.koin.core.instance.InstanceFactory<Object> koin() {
        return new SingleInstanceFactory<>(a.koin());
    }
}
