// Stands in for Koin's Module under its minified name (a = created at start, c = eager instances,
// d = mappings by index key, a(factory) = indexPrimaryType); koin() gives the real Module.
package eb;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import cb.InstanceFactory;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final boolean a;
    public final LinkedHashSet<cb.d_2> c = new LinkedHashSet<>();
    public final HashMap<String, InstanceFactory> d = new HashMap<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public void a(InstanceFactory factory) {
        ab.b_2 def = factory.a;
        d.put(BeanDefinitionKt.indexKey(def.b, def.c, def.a), factory);
    }

    public Module koin() {
        Module module = new Module(a);
        IdentityHashMap<InstanceFactory, org.koin.core.instance.InstanceFactory<Object>> real = new IdentityHashMap<>();
        for (Map.Entry<String, InstanceFactory> e : d.entrySet()) {
            module.getMappings().put(e.getKey(), real.computeIfAbsent(e.getValue(), InstanceFactory::koin));
        }
        for (cb.d_2 eager : c) {
            module.getEagerInstances().add((SingleInstanceFactory<?>) real.computeIfAbsent(eager, InstanceFactory::koin));
        }
        return module;
    }
}
