// Stands in for a kotlinx.serialization KSerializer as the tree's app.di.Visitor sees it (resolve =
// deserialize, accept = serialize, descriptor under the name Ka.g): hands on to the real serializer.
package Ia;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VisitorOf implements KSerializer, app.di.Visitor {
    private final kotlinx.serialization.KSerializer real;
    private final Ka.g descriptor;

    public VisitorOf(kotlinx.serialization.KSerializer real) {
        this.real = real;
        this.descriptor = new Ka.DescriptorOf(real.getDescriptor());
    }

    @Override
    public Ka.g getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object resolve(La.c_2 resolver) {
        return real.deserialize(resolver);
    }

    @Override
    public void accept(Oa.z_2 output, Object value) {
        real.serialize(output, value);
    }
}
