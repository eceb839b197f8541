// Stand-in for Compose's HistoricalChange, readable name pointer.HistoricalPoint (compile-only callers).
package pointer;

public class HistoricalPoint {
    public long uptime, position;
}
