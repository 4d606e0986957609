// Stands in for Koin's InstanceFactory (a = its definition); koin() gives the real factory.
package cb;

public abstract class InstanceFactory {
    public final ab.b_2 a;

    protected InstanceFactory(ab.b_2 definition) {
        this.a = definition;
    }

    public abstract org.koin.core.instance.InstanceFactory<Object> koin();
}
