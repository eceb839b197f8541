// Stand-in for Compose's SemanticsConfiguration, readable name semantics.SemanticsPropertyMap (compile-only callers).
package semantics;

import java.util.LinkedHashMap;

public class SemanticsPropertyMap {
    public final LinkedHashMap props = new LinkedHashMap();
}
