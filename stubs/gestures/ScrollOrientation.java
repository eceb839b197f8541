// Stand-in for Compose's Orientation, readable name gestures.ScrollOrientation.
package gestures;

public enum ScrollOrientation { Vertical, Horizontal }
