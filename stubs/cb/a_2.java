// Stands in for Koin's FactoryInstanceFactory under its minified name.
package cb;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 extends InstanceFactory {
    public a_2(ab.b_2 definition) {
        super(definition);
    }

    @Override
    public org.koin.core.instance.InstanceFactory<Object> koin() {
        return new FactoryInstanceFactory<>(a.koin());
    }
}
