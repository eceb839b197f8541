// Stand-in for Compose's Offset as StartStrokeAction names it (app.draw.FlushScope): the drag-start position, a Y.c_2.
package app.draw;

public interface FlushScope {
}
