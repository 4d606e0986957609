// Stands in for Koin's ScopeRegistry under its minified name (c = the root scope qualifier).
package hb;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();
}
