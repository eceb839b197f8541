// Stand-in for Compose's InteractionSource type, readable name interaction.InteractionSource (q.i_2 implements it).
package interaction;

public interface InteractionSource {
}
