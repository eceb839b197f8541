// Stand-in for Compose's GraphicsLayerScope, readable name graphics.LayerScope: values are kept, nothing is drawn.
package graphics;

public class LayerScope {
    public float alpha = 1f, rotationZ, scaleX = 1f, scaleY = 1f;

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setRotationZ(float r) { rotationZ = r; }
    public void setScaleX(float s) { scaleX = s; }
    public void setScaleY(float s) { scaleY = s; }
}
