package app.di;

import Oa.z_2;

/**
 * Converts between stored output and values; callers use getDescriptor to identify the shape
 * handled.
 */
public interface Visitor {
    Object resolve(La.c_2 resolver);
    void accept(z_2 output, Object value);

    Ka.g getDescriptor();
}
