// Stand-in for material3 Surface (readable material.SurfaceBox): a box node around its content; styling is ignored.
package material;

import standin.Node;

public final class SurfaceBox {
    public static void Surface(Object modifier, Object shape, long color, float elevation, Object content, Object composer,
            int changed, int mask) {
        Node.start(composer, "surface", modifier);
        standin.Fn.call(content, composer, 6);
        Node.end(composer);
    }
}
