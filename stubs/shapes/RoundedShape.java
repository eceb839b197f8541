// Stand-in for Compose's RoundedCornerShape type, readable name shapes.RoundedShape (w.d_2 implements it).
package shapes;

public interface RoundedShape {
}
