// Stand-in for Compose's FlowRowScope (obfuscated r.N_2); androidx.compose.foundation.layout.a_2 is the one scope object.
package r;

public interface N_2 {
}
