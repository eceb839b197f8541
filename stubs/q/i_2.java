// Stand-in for Compose's MutableInteractionSourceImpl (obfuscated q.i_2); no interactions are emitted.
package q;

public class i_2 implements interaction.InteractionSource {
}
