// Stand-in for Compose's CornerBasedShape type, readable name shapes.CornerShape (w.d_2 implements it).
package shapes;

public interface CornerShape {
}
