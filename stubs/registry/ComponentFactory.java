// Stands in for Firebase's ComponentFactory (create) and registrar processor (components).
package registry;

import com.google.firebase.components.ComponentRegistrar;
import components.ComponentContainer;

import java.util.List;

public interface ComponentFactory {
    Object create(ComponentContainer container);

    List components(ComponentRegistrar registrar);
}
