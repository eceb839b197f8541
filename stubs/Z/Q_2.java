// Stand-in for Compose's SolidColor brush (obfuscated Z.Q_2).
package Z;

public class Q_2 extends graphics.Brush {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
